// Stand-in for Kotlin's iteration over a list under the minified-iterator name the code uses:
// new IndexedIterator(kind, items) walks items in order through the list's own iterator; the kind
// tag (which merged iterator variant the compiler picked) does not change the walk.
package app.core;

import java.util.Iterator;

public final class IndexedIterator implements Iterator<Object> {
    private final Iterator<?> delegate;

    public IndexedIterator(int kind, Iterable<?> items) {
        this.delegate = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
