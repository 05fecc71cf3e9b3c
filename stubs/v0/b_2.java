// Stand-in for the minified kotlinx.collections.immutable.PersistentSet (marker interface of a persistent set).
package v0;

public interface b_2 {
}
