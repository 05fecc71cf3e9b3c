// Stand-in for the minified androidx.compose.material3.ButtonColors: a container, b content, c disabled container, d disabled content.
package n0;

public class m_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public m_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
