// Stand-in for Compose's OutlinedTextFieldDefaults.Container block under a readable name: the outline around the field.
// The OutlinedTextField stand-in draws the outline on its EditText, so the block composes nothing.
package app.flow.screen;

public final class Query implements s5.e_2 {
    public final boolean enabled;
    public final boolean isError;
    public final r.j_2 interactionSource;
    public final ColorScheme colors;
    public final n1.p0_2 shape;

    public Query(boolean enabled, boolean isError, r.j_2 interactionSource, ColorScheme colors, n1.p0_2 shape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return f5.l_2.a;
    }
}
