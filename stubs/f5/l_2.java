// Stand-in for the minified kotlin.Unit: the one value that a Java-written function returns when it has nothing to return.
package f5;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
