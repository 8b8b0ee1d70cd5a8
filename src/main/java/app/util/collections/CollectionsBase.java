// Kotlin-style list queries, joins and copies, for CollectionsKt.
package app.util.collections;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.*;

import app.util.text.ElementAppender;
import kotlin.jvm.functions.Function1;
import util.iteration.ElementIterator;

/**
 * Static helpers with no fields. Those that build a list or set fill a fresh one from their input,
 * so callers may change the result.
 */
public class CollectionsBase {

    public static <T> T firstItem(List<? extends T> list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static <T> T lastItem(List<? extends T> list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    /**
     * The iterator is read at most twice. Empty input throws NoSuchElementException, a second
     * element throws IllegalArgumentException, so only exactly one element is returned.
     */
    public static <T> T singleItem(Iterable<? extends T> iterable) {
        Iterator<? extends T> it = iterable.iterator();
        if (!it.hasNext()) throw new NoSuchElementException("Collection is empty.");
        T item = it.next();
        if (it.hasNext()) throw new IllegalArgumentException("Collection has more than one element.");
        return item;
    }

    public static <T extends Comparable<? super T>> T maxItem(Iterable<? extends T> iterable) {
        // The iterable is copied into a new list because Collections.max needs a Collection. An
        // empty iterable gives an empty list, on which Collections.max throws
        // NoSuchElementException.
        return Collections.max(plusElements(Collections.<T>emptyList(), iterable));
    }

    public static <T extends Comparable<? super T>> T minItem(Iterable<? extends T> iterable) {
        // Same copy as maxItem; an empty iterable makes Collections.min throw
        // NoSuchElementException.
        return Collections.min(plusElements(Collections.<T>emptyList(), iterable));
    }

    public static <T> ElementIterator<T> iteratorOf(Iterable<? extends T> iterable) {
        return new ElementIterator<>(iterable.iterator());
    }

    // Kotlin's joinTo; bit n of the mask gives the n-th argument after the iterable its default.
    public static Appendable joinToAppendable(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        // A set flag overrides whatever was passed. For example, mask 2 with separator "; " still
        // joins with ", ".
        if ((mask & 2) != 0) separator = ", ";
        if ((mask & 4) != 0) prefix = "";
        if ((mask & 8) != 0) postfix = "";
        if ((mask & 16) != 0) limit = -1;
        if ((mask & 32) != 0) truncated = "...";
        if ((mask & 64) != 0) transform = null;
        try {
            buffer.append(prefix);
            int count = 0;
            for (Object element : iterable) {
                // The separator is written before the limit check. With limit 2 and items a, b, c
                // the output is "a, b, ...", since the third separator lands just before the
                // truncation text.
                if (++count > 1) buffer.append(separator);
                // A negative limit means no limit. With limit 0 and any element present, only
                // prefix, truncated and postfix are written.
                if (limit >= 0 && count > limit) break;
                ElementAppender.appendElement(buffer, element, transform);
            }
            // count passes limit only when the loop broke early, so truncated appears only when
            // elements were left out.
            if (limit >= 0 && count > limit) buffer.append(truncated);
            return buffer.append(postfix);
        } catch (IOException e) {
            // Appendable.append declares IOException. A StringBuilder does not throw it, and any
            // failure from another buffer is rethrown unchecked.
            throw new UncheckedIOException(e);
        }
    }

    // Kotlin's joinToString: the same defaults, its mask one bit lower as it has no buffer.
    public static String joinToText(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        // Shifting left aligns the flags with joinToAppendable, which takes the extra buffer
        // argument: the separator flag, value 1 here, becomes value 2 there.
        return joinToAppendable(iterable, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform, mask << 1, marker).toString();
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        // A copy is sorted, so the input stays as it was. List.sort is stable, so equal elements
        // keep their iteration order.
        List<T> list = plusElements(Collections.<T>emptyList(), iterable);
        list.sort(comparator);
        return list;
    }

    public static <T> Set<T> unionSet(Iterable<? extends T> iterable, Iterable<? extends T> other) {
        // LinkedHashSet keeps first-seen order and drops duplicates. For example, [1, 2] and [2,
        // 3] give [1, 2, 3].
        Set<T> set = toSetCopy(iterable);
        CollectionMutations.addAllItems(set, other);
        return set;
    }

    public static <T> List<T> plusElements(Collection<? extends T> collection, Iterable<? extends T> iterable) {
        // The result is a new ArrayList holding the collection's elements, then the iterable's, in
        // order.
        List<T> list = new ArrayList<>(collection);
        CollectionMutations.addAllItems(list, iterable);
        return list;
    }

    public static <T> Set<T> toSetCopy(Iterable<? extends T> iterable) {
        Set<T> set = new LinkedHashSet<>();
        CollectionMutations.addAllItems(set, iterable);
        return set;
    }
}
