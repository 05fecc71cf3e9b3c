// Stand-in for the minified androidx.compose.foundation.text.contextmenu popup: a draws the menu's item labels in a
// column over the screen while the popup state is open.
package d0;

public final class p_2 {
    private p_2() {
    }

    public static void a(b0.g_2 state, b0.c_2 data, q0.d0_2 composer, int changed) {
        if (!state.open || data == null) {
            return;
        }
        n0.Render.emit(composer, g1.m_2.a, context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            column.setBackgroundColor(0xFF2B3036);
            column.setTranslationZ(n0.Render.dp(context, 8));
            for (Object item : data.items) {
                android.widget.TextView label = new android.widget.TextView(context);
                label.setText(item instanceof b0.d_2 ? ((b0.d_2) item).b_3 : String.valueOf(item));
                label.setTextColor(0xFFE8EAED);
                int pad = n0.Render.dp(context, 12);
                label.setPadding(pad, pad, pad, pad);
                column.addView(label);
            }
            return column;
        }, n0.Render.UNSPECIFIED, null);
    }

    /** The context menu of a data provider: composed as a with the provider's current items. */
    public static void c(b0.g_2 state, f0.e_2 provider, s5.a_2 onDismiss, q0.d0_2 composer, int changed) {
        a(state, provider.data(), composer, changed);
    }
}
