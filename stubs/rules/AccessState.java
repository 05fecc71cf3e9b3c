// Stand-in: readable name of a minified save function object of Compose's text Savers; saves a value as it is.
package rules;

public final class AccessState implements s5.e_2 {
    public static final AccessState INSTANCE = new AccessState();

    private AccessState() {
    }

    @Override
    public Object e(Object scope, Object value) {
        return value;
    }
}
