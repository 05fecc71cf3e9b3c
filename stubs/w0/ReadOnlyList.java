// Stand-in: a readable name of the minified kotlinx.collections.immutable.ImmutableList (a read-only list).
package w0;

public interface ReadOnlyList extends java.util.List<Object> {
}
