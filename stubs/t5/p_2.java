// Stand-in for the minified kotlin.jvm.internal.Ref.BooleanRef.
package t5;

public final class p_2 implements java.io.Serializable {
    public boolean d;
}
