// Stand-in for a minified class of empty library blocks (a semantics block, placement extras, a draw block) that take
// their receiver and do nothing; the int picks which one.
package m;

public final class b1_2 implements s5.c_2 {
    public final int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
