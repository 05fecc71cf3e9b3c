// Stand-in for a minified androidx.compose.runtime.tooling result: a the path of source locations, b the composer's
// source information.
package f1;

public final class a_2 {
    public final java.util.List a;
    public final Object b;

    public a_2(java.util.List path, Object sourceInformation) {
        this.a = path;
        this.b = sourceInformation;
    }
}
