// Kotlin's in-place sortWith, for CollectionsKt.
package app.util.collections;

import java.util.Comparator;
import java.util.List;

final class ListSorter {

    static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        // Lists of zero or one element are already sorted, so the comparator is not called for
        // them.
        if (list.size() > 1) list.sort(comparator);
    }
}
