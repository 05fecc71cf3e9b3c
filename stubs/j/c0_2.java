// Stand-in for the minified androidx.collection.MutableScatterSet (the composition scopes of a movable-content recorder).
package j;

public class c0_2 {
    public final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();
}
