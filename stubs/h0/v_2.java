// Stand-in for a minified androidx.compose.foundation.text input session that applies edit commands: a(command) applies
// one; the stand-in keeps them in order.
package h0;

public class v_2 {
    public final java.util.List<w2.g_2> commands = new java.util.ArrayList<>();

    public void a(w2.g_2 command) {
        commands.add(command);
    }
}
