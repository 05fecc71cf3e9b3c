// Stand-in for the minified androidx.compose.ui.layout.HorizontalAlignmentLine: merger merges two positions.
package e2;

public final class i_2 {
    public final s5.e_2 merger;

    public i_2(s5.e_2 merger) {
        this.merger = merger;
    }
}
