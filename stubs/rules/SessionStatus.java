// Stand-in: readable name of the minified save functions of Compose's text Savers (one class, kind picks the type);
// the stand-in saves a value as it is.
package rules;

public final class SessionStatus implements s5.e_2 {
    public final int kind;

    public SessionStatus(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object value) {
        return value;
    }
}
