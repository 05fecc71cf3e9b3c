// Stand-in for a minified androidx.compose.runtime scope that an effect runs (a()).
package q0;

public interface n1_2 {
    void a();
}
