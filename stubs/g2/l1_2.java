// Stand-in for the minified androidx.compose.ui.node.ObserverModifierNode: K is onObservedReadsChanged.
package g2;

public interface l1_2 extends h_2 {
    void K();
}
