// Stand-in: a readable name of the iterator over kotlin.enums.EnumEntries (the list's own iterator).
package app.collections;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EntryIterator(List<?> entries) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
