// Stand-in for the minified androidx.compose.animation.core.AnimationSpec: how a value moves (tween, spring, repeat);
// the stand-in keeps what the screens give and never runs it.
package m;

public interface z_2 {
}
