// Stand-in: readable name of a minified restore function object of Compose's text Savers; restores a value as it is.
package rules;

public final class Converter implements s5.c_2 {
    public static final Converter INSTANCE = new Converter();

    private Converter() {
    }

    @Override
    public Object f(Object saved) {
        return saved;
    }
}
