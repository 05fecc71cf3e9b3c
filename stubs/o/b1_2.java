// Stand-in for a minified androidx.compose.foundation default object built by a CompositionLocal's default provider;
// no member is called.
package o;

public final class b1_2 {
}
