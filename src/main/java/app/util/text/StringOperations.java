// Kotlin's startsWith, replace and takeLast; a set bit of flags gives that argument its default
// (bit n is the n-th argument after the source); the collator is ignored.
package app.util.text;

final class StringOperations {

    static boolean startsWithPrefix(String source, String prefix, boolean ignoreCase, int flags, Object collator) {
        if ((flags & 2) != 0) ignoreCase = false;
        return source.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    static String replaceCharWith(String source, char oldChar, char newChar, boolean ignoreCase, int flags, Object collator) {
        if ((flags & 4) != 0) ignoreCase = false;
        char[] chars = source.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (StringsKtInternal.sameChar(chars[i], oldChar, ignoreCase)) chars[i] = newChar;
        }
        return new String(chars);
    }

    static String takeLastChars(CharSequence source, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        int length = source.length();
        return source.subSequence(length - Math.min(n, length), length).toString();
    }
}
