// Stand-in for the minified androidx.collection.ScatterSetKt: a is the default capacity (6, like the library's).
package j;

public final class o0_2 {
    public static final int a = 6;

    private o0_2() {
    }
}
