// Kotlin's appendElement, for StringsKt and joinTo.
package app.util.text;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class ElementAppender {

    public static <T> void appendElement(Appendable result, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        // The checks run in order, so a transform wins over every element type. A null goes
        // through the CharSequence branch, which Appendable writes as "null". Characters are
        // appended as a single char, and anything else uses toString.
        if (transform != null) result.append(transform.invoke(element));
        else if (element == null || element instanceof CharSequence) result.append((CharSequence) element);
        else if (element instanceof Character) result.append((Character) element);
        else result.append(element.toString());
    }
}
