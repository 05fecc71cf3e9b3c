// Stand-in for a minified kotlin.sequences source sequence: kind 2 is Iterable.asSequence(), kind 1 is
// CharSequence.lineSequence() (the text's lines); hands on to kotlin's own sequences.
package a6;

import java.util.Iterator;

public final class l_2 implements kotlin.sequences.Sequence<Object> {
    private final int kind;
    private final Object source;

    public l_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        if (this.kind == 1) {
            return (Iterator) kotlin.text.StringsKt.lineSequence((CharSequence) this.source).iterator();
        }
        return ((Iterable<Object>) this.source).iterator();
    }
}
