// Kotlin's listOf(element), for CollectionsKt.
package app.util.collections;

import java.util.Collections;
import java.util.List;

final class SingletonLists {

    static <T> List<T> singletonList(T element) {
        // The result is an immutable one-element list; a null element is allowed as that entry.
        return Collections.singletonList(element);
    }
}
