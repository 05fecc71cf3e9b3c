// Stand-in for the minified androidx.compose.foundation.interaction.MutableInteractionSource: c emits an interaction (tryEmit); the stand-in keeps them in order.
package r;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<Object> interactions = new ArrayList<>();

    public boolean c(Object interaction) {
        return interactions.add(interaction);
    }

    /** emit: the suspending form; the stand-in never waits for a collector, so it keeps the interaction at once. */
    public void b(Object interaction) {
        c(interaction);
    }
}
