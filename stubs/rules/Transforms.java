// Stand-in: readable name of Compose's autoSaver: identity saves and restores a value as it is.
package rules;

public final class Transforms {
    public static final d1.e_2 identity = new d1.e_2() {
        @Override
        public Object g(Object saved) {
            return saved;
        }

        @Override
        public Object h(d1.a_2 scope, Object value) {
            return value;
        }
    };

    private Transforms() {
    }
}
