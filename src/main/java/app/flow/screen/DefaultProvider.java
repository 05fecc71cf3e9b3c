/*
 * Supplies one of seventeen default values chosen by the id fixed at construction. a() switches on
 * id and returns a shared value, builds a fresh object, returns null, or throws. Ids 13 and 14
 * throw, and so does any id outside 0 to 16.
 */
package app.flow.screen;

import com.sydevel.app.WersideApplication;
import s5.a_2;

public final class DefaultProvider implements a_2 {
    public final int id;

    public DefaultProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // Cases 3, 4, 5, 7, 8, 10, 11 and 15 build a new object on every call, so callers must not
        // rely on identity; 0, 1, 2, 6, 9 and 12 return a constant or shared field, and 16 returns
        // null.
        switch (this.id) {
            case 0: {
                // Reading DEFAULT_STATE, an object field, loads DefaultStates if it is not yet
                // loaded, before Boolean.FALSE is returned.
                q0.g2_2 state = DefaultStates.DEFAULT_STATE;
                return Boolean.FALSE;
            }
            case 1: {
                return EmptyDefaults.INSTANCE;
            }
            case 2: {
                float size = Sizes.DEFAULT;
                return SpacingDefaults.DEFAULT_SPACING;
            }
            case 3: {
                return new DefaultPlaceholder();
            }
            case 4: {
                return new ScreenSettings(DefaultSettings.primary, DefaultSettings.secondary, DefaultSettings.tertiary, DefaultSettings.surface, DefaultSettings.error);
            }
            case 5: {
                return new d3.f_2(0);
            }
            case 6: {
                return p0.y_2.a;
            }
            case 7: {
                return new ScreenDefaults(null, null, null, null, null, null, 32767);
            }
            case 8: {
                int status = WersideApplication.status;
                return new app.api.Endpoint("https://api.sample-app.example/__app_flow_reliable_v2", 6);
            }
            case 9: {
                q0.r_2 local = o.o0_2.a;
                return o.b0_2.a;
            }
            case 10: {
                return new o.b1_2();
            }
            case 11: {
                return new o.n1_2(0);
            }
            case 12: {
                float size = q.d0_2.a;
                return Boolean.TRUE;
            }
            case 13: {
                q0.k_2.b("Unexpected call to default provider");
                throw new c6.n_2(0);
            }
            case 14: {
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 15: {
                return new n1.r0_2(n1.b0_2.c(1308617531));
            }
            case 16: {
                q0.g2_2 local = y.j_2.a;
                return null;
            }
        }
        // Reached for any id without a case, e.g. 17 or -1.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
