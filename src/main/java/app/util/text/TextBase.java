// Base of the StringsKt facade.
package app.util.text;

public class TextBase {
}
