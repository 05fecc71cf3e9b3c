// Stand-in for the minified androidx.compose.foundation.interaction.PressInteraction.Release: the press it releases.
package r;

public final class m_2 {
    public final l_2 press;

    public m_2(l_2 press) {
        this.press = press;
    }
}
