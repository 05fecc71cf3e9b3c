// Stand-in for a minified androidx.compose.material3 class that l_2.c takes and passes on; no member is called.
package n0;

public class m0_2 {
}
