// Stand-in for the minified androidx.compose.foundation.interaction.PressInteraction.Press.
package r;

public class l_2 {
}
