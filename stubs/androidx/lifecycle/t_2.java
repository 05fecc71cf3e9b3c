// Stand-in for the minified androidx.lifecycle.LifecycleOwner: b() is getLifecycle, typed as the registry so that
// the code's minified addObserver (a) and removeObserver (f) are found on it.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    LifecycleRegistry b();
}
