// Stand-in for the minified kotlin.collections.AbstractSet, handing on to Kotlin's own; a() is its size.
package g5;

public abstract class i_2 extends kotlin.collections.AbstractSet<Object> {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
