// Stand-in for the minified androidx.compose.runtime.saveable.SaverScope: e is the check that a value can be saved
// (null: everything can).
package d1;

public class a_2 {
    public b_2 e;
    // The rememberSaveable holder's parts (DeferredAction kind 1): d saver, f key, g value, h inputs, i registration.
    public e_2 d;
    public String f;
    public Object g;
    public Object[] h;
    public a1.s_2 i;

    public a_2(b_2 canBeSaved) {
        this.e = canBeSaved;
    }

    public a_2(e_2 saver, b_2 registry, String key, Object value, Object[] inputs) {
        this(registry);
        this.d = saver;
        this.f = key;
        this.g = value;
        this.h = inputs;
    }

    /** Registers the value under the key: holds a registration while a registry is present and the value can be saved. */
    public void a() {
        Object saved = g == null || d == null ? null : d.h(this, g);
        if (e != null && (saved == null || e.a(saved))) {
            i = new a1.s_2();
        }
    }
}
