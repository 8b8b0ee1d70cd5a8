// Iterator wrapper returned by CollectionsKt.iteratorOf.
package util.iteration;

import java.util.Iterator;

/**
 * Forwards hasNext and next to the wrapped iterator, so it ends and throws exactly when the source
 * does. remove keeps Iterator's default, which throws UnsupportedOperationException.
 */
public final class ElementIterator<T> implements Iterator<T> {
    private final Iterator<? extends T> source;

    public ElementIterator(Iterator<? extends T> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public T next() {
        return source.next();
    }
}
