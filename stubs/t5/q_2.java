// Stand-in for the minified kotlin.jvm.internal.Ref.FloatRef: d is its element.
package t5;

public final class q_2 implements java.io.Serializable {
    public float d;
}
