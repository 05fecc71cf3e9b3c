// Stand-in for the minified kotlin.jvm.internal.Ref.ObjectRef: e is the element.
package b6;

public final class d_2 {
    public Object e;
}
