// Stand-in for the minified androidx.compose.ui.layout.VerticalAlignmentLine: merger merges two positions.
package e2;

public final class v0_2 {
    public final s5.e_2 merger;

    public v0_2(s5.e_2 merger) {
        this.merger = merger;
    }
}
