// Stand-in for the minified kotlin.Result.Failure: the boxed error that v5.a_2.q makes and v5.a_2.H throws.
package f5;

public final class h_2 implements java.io.Serializable {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
