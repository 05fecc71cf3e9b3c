// Stand-in for the minified androidx.compose.foundation.text context-menu helpers: a gives the icon of a text
// classification, c the icon of a remote action (the platform objects' own icons); d draws an item's drawable; b sends a remote action's intent.
package d0;

public final class x_2 {
    private x_2() {
    }

    public static Object a(android.view.textclassifier.TextClassification classification, q0.d0_2 composer) {
        return classification.getIcon();
    }

    public static Object c(android.app.RemoteAction action, q0.d0_2 composer) {
        return action.getIcon();
    }

    /** Runs a remote action chosen from the menu: sends its pending intent (one that was cancelled does nothing). */
    public static void b(android.app.RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
    }

    /** Draws a menu item's icon: the drawable in a small image. */
    public void d(android.graphics.drawable.Drawable drawable, q0.d0_2 composer, int changed) {
        n0.Render.emit(composer, g1.m_2.a, context -> {
            android.widget.ImageView image = new android.widget.ImageView(context);
            image.setImageDrawable(drawable);
            int size = n0.Render.dp(context, 24);
            image.setMinimumWidth(size);
            image.setMinimumHeight(size);
            return image;
        }, n0.Render.UNSPECIFIED, null);
    }
}
