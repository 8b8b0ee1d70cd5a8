// Kotlin's collectionSizeOrDefault, for CollectionsKt.
package app.util.collections;

import java.util.Collection;

final class IterablesKt {

    static <T> int countOfItems(Iterable<? extends T> iterable, int initialCount) {
        // A Collection gives its exact size; any other iterable gets initialCount back unchecked.
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : initialCount;
    }
}
