// Stand-in: readable name of a minified box holding one value for a Saver.
package values;

public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
