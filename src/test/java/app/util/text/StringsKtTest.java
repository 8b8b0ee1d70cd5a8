/*
 * Checks the string helpers against "Banana": searches with a start index and case folding, edits,
 * appending mixed elements, and the negative-count error. Calls ending in a mask and null go
 * through Kotlin-default entry points, where a set bit replaces the given argument with its
 * default.
 */
package app.util.text;

import static org.junit.Assert.*;

import java.io.IOException;

import org.junit.Test;

public class StringsKtTest {
    private final String s = "Banana";

    @Test
    public void searches() {
        // From index 2 the first 'a' is at 3, and 'b' matches the 'B' at 0 only when case is
        // ignored.
        assertEquals(3, StringsKt.indexOfChar(s, 'a', 2, false, 0, null));
        assertEquals(0, StringsKt.indexOfChar(s, 'b', 0, true, 0, null));
        assertEquals(-1, StringsKt.indexOfChar(s, 'b', 0, false, 0, null));
        assertEquals(3, StringsKt.lastIndexOfChar(s, 'A', 4, true, 0, null));
        assertEquals(-1, StringsKt.lastIndexOfChar(s, 'A', 5, false, 0, null));
        assertTrue(StringsKt.containsChar(s, 'N', true, 0, null));
        assertFalse(StringsKt.containsChar(s, 'N', false, 0, null));
        assertTrue(StringsKt.startsWithPrefix(s, "bAN", true, 0, null));
        assertFalse(StringsKt.startsWithPrefix(s, "bAN", false, 0, null));
    }

    @Test
    public void maskBitsTakeKotlinDefaults() {
        // Mask 2 defaults the start index, so the search runs from the end and finds the dot at 3
        // despite the given 0.
        assertEquals(3, StringsKt.lastIndexOfChar("a.b.c", '.', 0, false, 2, null));
        // Mask 4 defaults ignoreCase to false, so the given true is dropped and an uppercase 'A'
        // or lowercase 'b' finds nothing.
        assertEquals(-1, StringsKt.lastIndexOfChar(s, 'A', 5, true, 4, null));
        assertEquals(0, StringsKt.indexOfChar(s, 'B', 5, false, 2, null));
        assertEquals(-1, StringsKt.indexOfChar(s, 'b', 0, true, 4, null));
        assertFalse(StringsKt.containsChar(s, 'N', true, 2, null));
        assertFalse(StringsKt.startsWithPrefix(s, "bAN", true, 2, null));
        assertEquals(s, StringsKt.replaceCharWith(s, 'A', 'X', true, 4, null));
    }

    @Test
    public void edits() {
        assertEquals("a b", StringsKt.trimWhitespace(" \ta b\n ").toString());
        assertEquals("BXnXnX", StringsKt.replaceCharWith(s, 'A', 'X', true, 0, null));
        assertEquals(s, StringsKt.replaceCharWith(s, 'A', 'X', false, 0, null));
        assertEquals("B<>n<>n<>", StringsKt.replaceChar(s, 'a', "<>", 0, null));
        assertEquals("ana", StringsKt.takeLastChars(s, 3));
        // A count beyond the length returns the whole string; a negative count throws (see
        // errors).
        assertEquals(s, StringsKt.takeLastChars(s, 10));
        assertEquals("\"a b\"", StringsKt.wrapText("a b"));
    }

    @Test
    public void appendsElements() throws IOException {
        StringBuilder sb = new StringBuilder();
        StringsKt.appendElement(sb, "ab", null);
        StringsKt.appendElement(sb, 'c', null);
        StringsKt.appendElement(sb, 12, null);
        // The transform replaces the element's own text, so 3 is appended as "#3".
        StringsKt.appendElement(sb, 3, n -> "#" + n);
        assertEquals("abc12#3", sb.toString());
    }

    @Test
    public void errors() {
        assertThrows(IllegalArgumentException.class, () -> StringsKt.takeLastChars(s, -1));
    }
}
