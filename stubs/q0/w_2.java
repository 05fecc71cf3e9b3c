// Stand-in for the minified androidx.compose.runtime.DisposableEffectResult: a() undoes what the effect did.
package q0;

public interface w_2 {
    void a();
}
