// Stand-in for the minified kotlin.sequences.FilteringSequence: keeps the items whose predicate result equals sendWhen
// (true is filter, false is filterNot); hands on to kotlin.sequences.SequencesKt.
package a6;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence<Object> {
    private final Sequence<Object> result;

    public f_2(Sequence source, boolean sendWhen, Object predicate) {
        this.result = sendWhen ? SequencesKt.filter(source, (Function1) predicate) : SequencesKt.filterNot(source, (Function1) predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return this.result.iterator();
    }
}
