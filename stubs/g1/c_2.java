// Stand-in for the minified androidx.compose.ui.Alignment: where content sits inside a box; gravity is the Android
// gravity of the same placement.
package g1;

public interface c_2 {
    int gravity();
}
