// Stand-in for the minified snapshotFlow read-set subscription: a its lock, b the states read, d the read states as a
// scatter set (null: b is used), f the collector waiting for a change.
package q0;

public class x1_2 {
    public final Object a = new Object();
    public java.util.Set<Object> b = new java.util.HashSet<>();
    public j.i0_2 d;
    public e6.r_2 f;
    /** The working watch set once more than one object is watched (c is then null). */
    public j.i0_2 e;
    /** The one watched object while there is only one. */
    public Object c;
}
