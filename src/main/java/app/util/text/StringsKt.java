/*
 * Groups text helpers as static methods that forward every argument unchanged to TextWrapping,
 * ElementAppender, StringOperations or StringsKtInternal and return their result. Nothing is
 * stored or checked here, so null and range handling belong to the target methods.
 */
package app.util.text;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class StringsKt extends TextBase {

    public static String wrapText(String input) {
        return TextWrapping.wrapText(input);
    }

    /**
     * Declares IOException because Appendable's append methods throw it; any such exception from
     * ElementAppender passes straight through to the caller.
     */
    public static <T> void appendElement(Appendable result, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        ElementAppender.appendElement(result, element, transform);
    }


    /**
     * Several methods here take a trailing int and Object after their real inputs; these are
     * forwarded by position and never read in this class.
     */
    public static boolean startsWithPrefix(String source, String prefix, boolean ignoreCase, int flags, Object collator) {
        return StringOperations.startsWithPrefix(source, prefix, ignoreCase, flags, collator);
    }

    public static CharSequence trimWhitespace(CharSequence input) {
        return StringsKtInternal.trimWhitespace(input);
    }
    public static String replaceCharWith(String source, char targetChar, char replacement, boolean ignoreCase, int flags, Object collator) {
        return StringOperations.replaceCharWith(source, targetChar, replacement, ignoreCase, flags, collator);
    }

    public static int indexOfChar(CharSequence source, char targetChar, int startIndex, boolean ignoreCase, int flags, Object collator) {
        return StringsKtInternal.indexOfChar(source, targetChar, startIndex, ignoreCase, flags, collator);
    }

    public static String replaceChar(String source, char targetChar, String replacement, int flags, Object collator) {
        return StringsKtInternal.replaceChar(source, targetChar, replacement, flags, collator);
    }


    public static boolean containsChar(CharSequence source, char targetChar, boolean ignoreCase, int flags, Object collator) {
        return StringsKtInternal.containsChar(source, targetChar, ignoreCase, flags, collator);
    }

    /**
     * length is handed over unchecked, so a negative or oversized value is handled, or rejected,
     * by StringOperations.
     */
    public static String takeLastChars(CharSequence source, int length) {
        return StringOperations.takeLastChars(source, length);
    }

    public static int lastIndexOfChar(CharSequence source, char targetChar, int startIndex, boolean ignoreCase, int flags, Object collator) {
        return StringsKtInternal.lastIndexOfChar(source, targetChar, startIndex, ignoreCase, flags, collator);
    }
}
