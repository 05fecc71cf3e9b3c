// Stand-in for a minified kotlinx.coroutines-side class that Compose records as the reader of a state; no member is called.
package e6;

public interface r_2 {
}
