// Stand-in for a minified kotlin.sequences operation: kind 4 is map(transform), kind 0 distinctBy(selector), kind 2
// sortedWith(comparator); hands on to kotlin.sequences.SequencesKt.
package a6;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Picks the Kotlin sequence operation once, in the constructor, by kind; any kind but 0 or 2 maps.
 */
public final class c_2 implements Sequence<Object> {
    private final Sequence<Object> result;

    public c_2(int kind, Sequence source, Object function) {
        switch (kind) {
            case 0:
                this.result = SequencesKt.distinctBy(source, (Function1) function);
                break;
            case 2:
                this.result = SequencesKt.sortedWith(source, (Comparator) function);
                break;
            default:
                this.result = SequencesKt.map(source, (Function1) function);
                break;
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return this.result.iterator();
    }
}
