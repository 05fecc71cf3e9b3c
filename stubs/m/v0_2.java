// Stand-in for a minified Compose class that ActionFunction handles both as a State (kind 14) and as an entry of m.y0_2's list (kind 7); no member is called.
package m;

public interface v0_2 extends q0.f2_2<Object> {
}
