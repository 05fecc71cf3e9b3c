// Stand-in for one Unit-valued key of Compose's SemanticsProperties (which key the minified code means is not known).
package app.semantics;

public final class CountryItem {
    public static final o2.x_2 key = new o2.x_2("CountryItem");
}
