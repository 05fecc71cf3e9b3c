// Stand-in for a minified Compose lambda class taking one value (a Function1); here it receives scroll capture candidates.
package n2;

public interface g_2 extends s5.c_2 {
}
