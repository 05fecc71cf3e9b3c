// Stand-in for the minified androidx.compose.runtime.GroupSourceInformation: the source data kept for an anchored group.
package t0;

public class c_2 {
    public final Object a;

    public c_2(Object sourceInformation) {
        this.a = sourceInformation;
    }
}
