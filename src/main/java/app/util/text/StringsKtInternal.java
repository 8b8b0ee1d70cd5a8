// Kotlin's trim, indexOf, contains and replace; a set bit of flags gives that argument its default
// (bit n is the n-th argument after the source); the collator is ignored.
package app.util.text;

final class StringsKtInternal {

    static CharSequence trimWhitespace(CharSequence input) {
        // start moves forward and end moves back past whitespace. For an all-whitespace input
        // start reaches end and the result is empty.
        int start = 0, end = input.length();
        while (start < end && isWhitespace(input.charAt(start))) start++;
        while (end > start && isWhitespace(input.charAt(end - 1))) end--;
        return input.subSequence(start, end);
    }

    static int indexOfChar(CharSequence source, char c, int startIndex, boolean ignoreCase, int flags, Object collator) {
        // Flag value 2 resets startIndex to 0 and flag 4 resets ignoreCase to false. A negative
        // startIndex is then clamped to 0 by the loop start.
        if ((flags & 2) != 0) startIndex = 0;
        if ((flags & 4) != 0) ignoreCase = false;
        for (int i = Math.max(startIndex, 0); i < source.length(); i++) {
            if (sameChar(source.charAt(i), c, ignoreCase)) return i;
        }
        return -1;
    }

    static int lastIndexOfChar(CharSequence source, char c, int startIndex, boolean ignoreCase, int flags, Object collator) {
        // The default start is the last index. A start past the end is clamped to length - 1, and
        // an empty source skips the loop and returns -1.
        if ((flags & 2) != 0) startIndex = source.length() - 1;
        if ((flags & 4) != 0) ignoreCase = false;
        for (int i = Math.min(startIndex, source.length() - 1); i >= 0; i--) {
            if (sameChar(source.charAt(i), c, ignoreCase)) return i;
        }
        return -1;
    }

    static String replaceChar(String source, char c, String replacement, int flags, Object collator) {
        // Every occurrence is replaced, always case-sensitive; flags and collator play no part.
        return source.replace(String.valueOf(c), replacement);
    }

    static boolean containsChar(CharSequence source, char c, boolean ignoreCase, int flags, Object collator) {
        if ((flags & 2) != 0) ignoreCase = false;
        // Flags 0 is passed, so indexOfChar keeps start index 0 and the ignoreCase settled here.
        return indexOfChar(source, c, 0, ignoreCase, 0, collator) >= 0;
    }

    // Kotlin's Char.isWhitespace.
    private static boolean isWhitespace(char c) {
        // Both Java whitespace and Unicode space characters count, so a no-break space is trimmed
        // too.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    // Kotlin's Char.equals(other, ignoreCase).
    static boolean sameChar(char a, char b, boolean ignoreCase) {
        if (a == b) return true;
        if (!ignoreCase) return false;
        char ua = Character.toUpperCase(a), ub = Character.toUpperCase(b);
        // The upper-case forms are compared first, then their lower-case forms, since some letters
        // match only one way. With ignoreCase, 'a' and 'A' both become 'A' and match.
        return ua == ub || Character.toLowerCase(ua) == Character.toLowerCase(ub);
    }
}
