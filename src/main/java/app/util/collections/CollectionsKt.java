/*
 * Exposes collection helpers as static methods that each forward their arguments unchanged to one
 * of several helper classes (CollectionsBase, CollectionMutations, ListUtils, SingletonLists,
 * ListSorter, IterablesKt) and return that class's result. No state is kept here and no method
 * checks or adapts its input, so null, empty and out-of-range behaviour is whatever the target
 * method does.
 */
package app.util.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import util.iteration.ElementIterator;

public final class CollectionsKt extends CollectionsBase {

    public static <T> boolean addAllItems(Collection<? super T> targetCollection, Iterable<? extends T> itemsIterable) {
        return CollectionMutations.addAllItems(targetCollection, itemsIterable);
    }

    public static <T> T firstItem(List<? extends T> itemsList) {
        return CollectionsBase.firstItem(itemsList);
    }

    public static <T extends Comparable<? super T>> T maxItem(Iterable<? extends T> iterable) {
        return CollectionsBase.maxItem(iterable);
    }

    public static <T extends Comparable<? super T>> T minItem(Iterable<? extends T> iterable) {
        return CollectionsBase.minItem(iterable);
    }

    public static <T> List<T> listOfItems(T... elements) {
        return ListUtils.listOfItems(elements);
    }

    public static <T> ElementIterator<T> iteratorOf(Iterable<? extends T> itemsIterable) {
        return CollectionsBase.iteratorOf(itemsIterable);
    }

    public static <T> List<T> singletonList(T element) {
        return SingletonLists.singletonList(element);
    }

    public static <T> int getLastIndex(List<? extends T> list) {
        return ListUtils.getLastIndex(list);
    }

    public static <T> T singleItem(Iterable<? extends T> iterable) {
        return CollectionsBase.singleItem(iterable);
    }

    public static <T> T lastItem(List<? extends T> list) {
        return CollectionsBase.lastItem(list);
    }

    /**
     * All ten arguments, including the trailing int and Object, are passed on in the same order,
     * and the Appendable returned is whatever CollectionsBase hands back.
     */
    public static Appendable joinToAppendable(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int i, Object obj) {
        return CollectionsBase.joinToAppendable(iterable, buffer, separator, prefix, postfix, limit, truncated, transform, i, obj);
    }

    /**
     * Has no parameters or result and is called by no other method of this class, so whatever
     * ListUtils.initDefaults prepares happens only when a caller invokes it directly.
     */
    public static void initDefaults() {
        ListUtils.initDefaults();
    }

    /**
     * Same shape as joinToAppendable without the buffer; the last two arguments go through
     * unchanged and by position, whatever their names suggest.
     */
    public static String joinToText(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int capacityHint, Object keySelector) {
        return CollectionsBase.joinToText(iterable, separator, prefix, postfix, limit, truncated, transform, capacityHint, keySelector);
    }

    public static <T> List<T> reversedCopy(List<? extends T> list) {
        return ListUtils.reversedCopy(list);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsBase.sortedWith(iterable, comparator);
    }

    /**
     * Unlike sortedWith, which takes any Iterable and returns a List, this takes a List and
     * returns nothing, so its outcome can only show through the list passed in.
     */
    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        ListSorter.sortWith(list, comparator);
    }

    public static <T> Set<T> unionSet(Iterable<? extends T> iterable, Iterable<? extends T> otherIterable) {
        return CollectionsBase.unionSet(iterable, otherIterable);
    }

    /**
     * The extra int is passed as-is to IterablesKt; this method neither reads nor validates it.
     */
    public static <T> int countOfItems(Iterable<? extends T> iterable, int initialCount) {
        return IterablesKt.countOfItems(iterable, initialCount);
    }

    public static <T> List<T> plusElements(Collection<? extends T> collection, Iterable<? extends T> iterable) {
        return CollectionsBase.plusElements(collection, iterable);
    }

    public static <T> Set<T> toSetCopy(Iterable<? extends T> iterable) {
        return CollectionsBase.toSetCopy(iterable);
    }

    public static <T> List<T> mutableListOfItems(T... elements) {
        return ListUtils.mutableListOfItems(elements);
    }
}
