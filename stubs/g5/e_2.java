// Stand-in for the minified kotlin.enums.EnumEntries: the list of an enum's constants in declaration order; hands on to
// kotlin.enums.EnumEntriesKt.enumEntries.
package g5;

import java.util.AbstractList;

public final class e_2 extends AbstractList<Object> implements app.enums.EntryList {
    private final java.util.List<?> entries;

    public <E extends Enum<E>> e_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
