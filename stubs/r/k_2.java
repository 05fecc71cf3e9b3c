// Stand-in for the minified androidx.compose.foundation.interaction.PressInteraction.Cancel: the press it cancels.
package r;

public final class k_2 {
    public final l_2 press;

    public k_2(l_2 press) {
        this.press = press;
    }
}
