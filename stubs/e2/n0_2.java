// Stand-in for the minified androidx.compose.ui.layout.Placeable.PlacementScope: P rounds dp to pixels; m places
// relative to the layout direction, j at the absolute position.
package e2;

public abstract class n0_2 {
    public abstract int P(float dp);

    public abstract void placeAt(o0_2 placeable, int x, int y, boolean mirrorInRtl);

    public static void m(n0_2 scope, o0_2 placeable, int x, int y) {
        scope.placeAt(placeable, x, y, true);
    }

    public static void j(n0_2 scope, o0_2 placeable, int x, int y) {
        scope.placeAt(placeable, x, y, false);
    }
}
