// Stand-in: a readable name of the minified kotlin.collections.AbstractList (a read-only list: subclasses give size()
// and get(index)); the int the code passes is unused.
package g5;

public abstract class AbstractList extends java.util.AbstractList<Object> {
    protected AbstractList(int unused) {
    }
}
