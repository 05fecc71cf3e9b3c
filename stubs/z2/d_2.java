// Stand-in for the minified androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: e its font family resolver
// (a v2.e_2), j the typefaces it has resolved.
package z2;

public class d_2 {
    public Object e;
    public s_2 j;
}
