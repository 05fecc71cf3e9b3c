// Stand-in for a minified androidx.compose.ui.node modifier-node interface with the density and layout-direction
// hooks: a is onDensityChange, o0 onLayoutDirectionChange.
package g2;

public interface g_2 extends h_2 {
    void a();

    void o0();
}
