// Stand-in for the minified androidx.compose.ui.semantics.SemanticsPropertyKey: a named key of a semantics configuration.
package o2;

public class x_2 {
    public final String a;

    public x_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
