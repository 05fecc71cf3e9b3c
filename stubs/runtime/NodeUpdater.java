// Stand-in: a readable name of androidx.compose.runtime.Updater (q0.h_2.z set, q0.h_2.w init).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, Object composer, Object setter) {
        q0.h_2.z(value, (q0.d0_2) composer, setter);
    }

    public static void init(Object composer, Object block) {
        q0.h_2.w((q0.d0_2) composer, block);
    }
}
