// Stand-in for a minified androidx.compose.foundation.layout window-insets listener shared by the views of a composition:
// a(view) attaches it to a view; t_3 counts the attached views, u is the attach-state listener.
package t;

import android.view.View;

public abstract class g1_2 {
    public int t_3;
    public View.OnAttachStateChangeListener u;

    public abstract void a(View view);
}
