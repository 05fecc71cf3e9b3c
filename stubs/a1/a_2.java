// Stand-in for the minified androidx.compose.runtime.internal.AtomicInt: an atomic counter (get).
package a1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int initial) {
        super(initial);
    }
}
