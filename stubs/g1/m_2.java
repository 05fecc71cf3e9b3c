// Stand-in for the minified androidx.compose.ui.Modifier companion: a is the empty Modifier.
package g1;

import java.util.List;

public final class m_2 implements p_2, ui.EmptyModifier {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public void elements(List<Object> out) {
    }
}
