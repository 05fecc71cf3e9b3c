// Stand-in for the minified kotlin.Pair.
package f5;

public final class f_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && t5.j_2.a(d, ((f_2) other).d) && t5.j_2.a(e, ((f_2) other).e);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than kotlin.Pair's hashCode for equal parts.
        return java.util.Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
