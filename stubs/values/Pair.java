// Stand-in: readable name of a minified pair of an int and a value, saved by a listSaver.
package values;

public final class Pair {
    public final int first;
    public final Object second;

    public Pair(int first, Object second) {
        this.first = first;
        this.second = second;
    }
}
