// Stand-in for a minified androidx.compose.runtime observer holder: b maps each read state to the scope (or set of scopes) that read it,
// c collects the recorded reads, d gathers the scopes to invalidate.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class u0_2 {
    public final j.h0_2 b = new j.h0_2();
    public final List<Object> c = new ArrayList<>();
    public final j.i0_2 d = new j.i0_2();
    /** The lock that guards the maps. */
    public final Object a = new Object();
}
