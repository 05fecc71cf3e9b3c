// Stand-in for the minified androidx.compose.foundation.interaction.MutableInteractionSource: c emits an interaction (tryEmit); the stand-in keeps them in order.
package r;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<Object> interactions = new ArrayList<>();

    public boolean c(Object interaction) {
        return interactions.add(interaction);
    }
}
