// Stand-in for the minified androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: h is currentValueOf
// (the stand-in gives the local's default value).
package g2;

public final class j_2 {
    private j_2() {
    }

    public static Object h(Object node, q0.g2_2 local) {
        return local.defaultValue();
    }
}
