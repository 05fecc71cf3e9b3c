// Stand-in for Compose's TypefaceResult.Immutable: a loaded typeface that may be cached.
package app.font;

public final class TypefaceResult extends v2.t_2 {
    public final Object value;
    public final boolean cacheable;

    public TypefaceResult(Object value) {
        super(value);
        this.value = value;
        this.cacheable = true;
    }
}
