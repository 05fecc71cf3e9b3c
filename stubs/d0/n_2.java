// Stand-in for the minified default text-field context-menu items: f adds cut and paste (when the field is editable),
// copy and select all, with the platform's labels.
package d0;

public final class n_2 {
    public final j0.d1_2 manager;
    public final c6.t_2 scope;
    public final android.content.Context context;

    public n_2(j0.d1_2 manager, c6.t_2 scope, android.content.Context context) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
    }

    public void f(a0.a_2 builder) {
        boolean editable = manager.j();
        if (editable) {
            builder.items.add(new b0.d_2(context.getString(android.R.string.cut)));
        }
        builder.items.add(new b0.d_2(context.getString(android.R.string.copy)));
        if (editable) {
            builder.items.add(new b0.d_2(context.getString(android.R.string.paste)));
        }
        builder.items.add(new b0.d_2(context.getString(android.R.string.selectAll)));
    }
}
