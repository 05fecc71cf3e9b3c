// Stand-in for the minified kotlinx.coroutines.flow.internal.SafeCollector: h is the context the flow is collected in.
package g6;

public class m_2 {
    public final j5.h_2 h;

    public m_2(j5.h_2 collectContext) {
        this.h = collectContext;
    }
}
