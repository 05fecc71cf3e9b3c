// Stand-in for a minified Compose DisposableEffectResult whose disposal has nothing to undo.
package m;

public final class x0_2 implements q0.w_2 {
    @Override
    public void a() {
    }
}
