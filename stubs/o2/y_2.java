// Stand-in for the minified androidx.compose.ui.semantics.SemanticsPropertyReceiver: a(key, value) sets a semantics property.
package o2;

public interface y_2 {
    void a(x_2 key, Object value);
}
