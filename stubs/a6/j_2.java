// Stand-in for the minified kotlin.sequences.SequencesKt: M is toList; hands on to kotlin's own.
package a6;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static List M(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
