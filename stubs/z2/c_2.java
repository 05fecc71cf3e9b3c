// Stand-in for a minified androidx.compose.ui.text.platform holder whose d is the paragraph intrinsics (z2.d_2).
package z2;

public class c_2 {
    public d_2 d;
}
