// Kotlin's addAll(Iterable), for CollectionsKt.
package app.util.collections;

import java.util.Collection;

final class CollectionMutations {

    static <T> boolean addAllItems(Collection<? super T> target, Iterable<? extends T> items) {
        if (items instanceof Collection) return target.addAll((Collection<? extends T>) items);
        boolean changed = false;
        // The non-short-circuit |= still calls add for every item, so the result is true if any
        // single add changed the target.
        for (T item : items) changed |= target.add(item);
        return changed;
    }
}
