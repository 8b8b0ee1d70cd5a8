// StringsKt.wrapText: puts the text in double quotes.
package app.util.text;

final class TextWrapping {

    static String wrapText(String input) {
        return '"' + input + '"';
    }
}
