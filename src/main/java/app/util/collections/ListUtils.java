// Kotlin-style list builders, for CollectionsKt.
package app.util.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final class ListUtils {

    static <T> List<T> listOfItems(T... elements) {
        return Arrays.asList(elements);
    }

    static <T> List<T> mutableListOfItems(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    static <T> int getLastIndex(List<? extends T> list) {
        return list.size() - 1;
    }

    static <T> List<T> reversedCopy(List<? extends T> list) {
        List<T> copy = new ArrayList<>(list);
        Collections.reverse(copy);
        return copy;
    }

    // Nothing to set up: these helpers keep no shared state.
    static void initDefaults() {
    }
}
