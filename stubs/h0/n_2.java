// Stand-in for the minified androidx.compose.runtime.saveable Saver built from a save and a restore function
// (Saver(save, restore)): kind says which factory built it; h saves through save (a Function2 of scope and value),
// g restores through restore (a Function1).
package h0;

public class n_2 implements d1.e_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public n_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object h(d1.a_2 scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @Override
    public Object g(Object saved) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(saved);
    }
}
