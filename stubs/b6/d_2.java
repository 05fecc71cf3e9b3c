// Stand-in for the minified kotlin.jvm.internal.Ref.ObjectRef: e is the element.
package b6;

public final class d_2 {
    public Object e;

    public d_2() {
    }

    /** The form the border drawing builds its image holder with; the number changes nothing. */
    public d_2(int unused) {
    }
}
