// Stand-in for a minified androidx.compose.material3 content builder: a collects the composable entries that the
// content lambda adds, and a(scope, composer, changed) composes them in order.
package p;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(c_2 scope, q0.d0_2 composer, int changed) {
        for (Object entry : new ArrayList<>(this.a)) {
            n0.Render.slot(entry, scope, composer);
        }
    }
}
