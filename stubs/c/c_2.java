// Stand-in for a minified multi-kind DisposableEffectResult (androidx.compose runtime/animation): what kind 2, 3 and 7
// undo belongs to the library's registries, which the stand-in does not keep, so disposal has nothing to release.
package c;

public final class c_2 implements q0.w_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
    }
}
