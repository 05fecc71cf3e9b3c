// Stand-in: a readable name of androidx.compose.runtime.updateChangedFlags (q0.h_2.A).
package runtime;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return q0.h_2.A(flags);
    }
}
