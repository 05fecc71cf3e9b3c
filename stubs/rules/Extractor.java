// Stand-in: readable name of the minified restore functions of Compose's text Savers (kind picks the type); the
// stand-in restores a saved value as it is.
package rules;

public final class Extractor implements s5.c_2 {
    public final int kind;

    public Extractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object saved) {
        return saved;
    }
}
