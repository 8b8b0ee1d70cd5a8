/*
 * Exercises the collection helpers from Java: joining into strings and appendables, element
 * queries, sorting and copying, set building, and the exceptions raised on empty or multi-element
 * input. Calls that end in a mask and a trailing null go through the Kotlin-default entry points,
 * where each set mask bit replaces the matching argument with its default.
 */
package app.util.collections;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;
import util.iteration.ElementIterator;

public class CollectionsKtTest {
    /**
     * Shared unsorted fixture; copies() checks it is still 3, 1, 2 after sorting and reversing
     * copies.
     */
    private final List<Integer> nums = CollectionsKt.listOfItems(3, 1, 2);

    @Test
    public void joins() {
        assertEquals("<3, 1, 2>", CollectionsKt.joinToText(nums, ", ", "<", ">", -1, "...", null, 0, null));
        // Limit 2 keeps #3 and #1, then the truncation marker follows a separator; the transform
        // supplies the "#".
        assertEquals("[#3|#1|...]", CollectionsKt.joinToText(nums, "|", "[", "]", 2, "...", n -> "#" + n, 0, null));
        StringBuilder sb = new StringBuilder("x");
        assertSame(sb, CollectionsKt.joinToAppendable(nums, sb, "-", "", "", -1, "", null, 0, null));
        assertEquals("x3-1-2", sb.toString());
    }

    @Test
    public void maskBitsTakeKotlinDefaults() {
        List<Integer> list = Arrays.asList(2, 2, 5, 9);
        // Mask 62 sets bits 1 to 5, so the null prefix and postfix, limit 0 and null truncation
        // fall back to defaults, while the explicit "," (bit 0) stays. Mask 63 also defaults the
        // separator, giving ", ".
        assertEquals("2,2,5,9", CollectionsKt.joinToText(list, ",", null, null, 0, null, null, 62, null));
        assertEquals("2, 2, 5, 9", CollectionsKt.joinToText(list, null, null, null, 0, null, null, 63, null));
        StringBuilder sb = new StringBuilder();
        // Mask 126 sets bits 1 to 6: the buffer stays as given, but separator through transform
        // default, so the "#" transform is ignored.
        CollectionsKt.joinToAppendable(nums, sb, null, null, null, 0, null, n -> "#", 126, null);
        assertEquals("3, 1, 2", sb.toString());
    }

    @Test
    public void queries() {
        assertEquals(3, (int) CollectionsKt.firstItem(nums));
        assertEquals(2, (int) CollectionsKt.lastItem(nums));
        assertEquals("a", CollectionsKt.singleItem(CollectionsKt.singletonList("a")));
        assertEquals(1, (int) CollectionsKt.minItem(nums));
        assertEquals(3, (int) CollectionsKt.maxItem(nums));
        assertEquals(2, CollectionsKt.getLastIndex(nums));
        assertEquals(3, CollectionsKt.countOfItems(nums, 9));
        // A list yields its size 3, but a method-reference Iterable is not a Collection, so the
        // fallback 9 comes back.
        assertEquals(9, CollectionsKt.countOfItems(nums::iterator, 9));
        ElementIterator<Integer> it = CollectionsKt.iteratorOf(nums);
        assertEquals(3, (int) it.next());
        assertEquals(1, (int) it.next());
        assertEquals(2, (int) it.next());
        assertFalse(it.hasNext());
    }

    @Test
    public void copies() {
        assertEquals(Arrays.asList(1, 2, 3), CollectionsKt.sortedWith(nums, Comparator.naturalOrder()));
        assertEquals(Arrays.asList(2, 1, 3), CollectionsKt.reversedCopy(nums));
        assertEquals(Arrays.asList(3, 1, 2), nums);
        List<Integer> m = CollectionsKt.mutableListOfItems(1, 3, 2);
        CollectionsKt.sortWith(m, Comparator.reverseOrder());
        m.add(0);
        // sortWith sorts in place and the result stays mutable, as the added 0 shows.
        assertEquals(Arrays.asList(3, 2, 1, 0), m);
        assertEquals(Arrays.asList(3, 1, 2, 2, 4), CollectionsKt.plusElements(nums, Arrays.asList(2, 4)));
        Iterable<Integer> more = Arrays.asList(2, 4, 4)::iterator;
        // The union keeps first-seen order and drops the repeated 2 and 4.
        assertEquals(Arrays.asList(3, 1, 2, 4), new ArrayList<>(CollectionsKt.unionSet(nums, more)));
        assertEquals(Arrays.asList(2, 4), new ArrayList<>(CollectionsKt.toSetCopy(more)));
        assertTrue(CollectionsKt.listOfItems().isEmpty());
    }

    @Test
    public void errors() {
        List<Integer> none = CollectionsKt.listOfItems();
        assertThrows(NoSuchElementException.class, () -> CollectionsKt.firstItem(none));
        assertThrows(NoSuchElementException.class, () -> CollectionsKt.lastItem(none));
        assertThrows(NoSuchElementException.class, () -> CollectionsKt.singleItem(none));
        assertThrows(NoSuchElementException.class, () -> CollectionsKt.maxItem(none));
        // More than one element is an IllegalArgumentException, unlike the empty case above.
        assertThrows(IllegalArgumentException.class, () -> CollectionsKt.singleItem(nums));
    }
}
