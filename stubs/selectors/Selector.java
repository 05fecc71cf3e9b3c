// Stand-in: readable name of more minified restore functions of Compose's text Savers (kind picks the type); the
// stand-in restores a saved value as it is.
package selectors;

public final class Selector implements s5.c_2 {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object saved) {
        return saved;
    }
}
