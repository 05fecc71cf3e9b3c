// Stand-in for a minified androidx.compose.runtime.saveable Saver made of a save and a restore function.
package r2;

public final class b0_2 implements d1.e_2 {
    private final kotlin.jvm.functions.Function2<d1.a_2, Object, Object> save;
    private final kotlin.jvm.functions.Function1<Object, Object> restore;

    public b0_2(kotlin.jvm.functions.Function2<d1.a_2, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object h(d1.a_2 scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object g(Object saved) {
        return restore.invoke(saved);
    }
}
