// Stand-in for a minified androidx.compose.material3 class; ActionFunction's kind-14 constructor takes it as an owner and drops it, so no member is called.
package n0;

public class r2_2 {
}
