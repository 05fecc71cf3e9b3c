// Stand-in for the minified kotlin.collections.EmptyList: d is the shared empty list.
package g5;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
