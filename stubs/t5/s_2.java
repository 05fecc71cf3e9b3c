// Stand-in for the minified kotlin.jvm.internal.Ref.LongRef: d is its element.
package t5;

public final class s_2 {
    public long d;
}
