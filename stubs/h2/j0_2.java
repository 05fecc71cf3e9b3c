// Stand-in for the minified androidx.compose.ui.platform.AndroidCompositionLocals: a LocalConfiguration, b LocalContext,
// lifecycleOwner LocalLifecycleOwner. As in Compose, reading one that the host did not provide throws; ComposeView
// provides them from its context.
package h2;

public final class j0_2 {
    public static final q0.g2_2 a = new q0.g2_2(() -> notPresent("LocalConfiguration"));
    public static final q0.g2_2 b = new q0.g2_2(() -> notPresent("LocalContext"));
    public static final q0.g2_2 lifecycleOwner = new q0.g2_2(() -> notPresent("LocalLifecycleOwner"));

    private j0_2() {
    }

    static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** The lifecycle owner among the context and the contexts it wraps (an Activity is one), or null. */
    public static Object findLifecycleOwner(android.content.Context context) {
        Class<?> owner;
        try {
            owner = Class.forName("androidx.lifecycle.t_2");
        } catch (ClassNotFoundException e) {
            return null;
        }
        android.content.Context current = context;
        while (current != null) {
            if (owner.isInstance(current)) {
                return current;
            }
            current = current instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }
}
