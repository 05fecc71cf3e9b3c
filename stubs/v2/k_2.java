// Stand-in for the minified androidx.compose.ui.text.font.FontWeight: a is the weight from 1 to 1000; f Normal (400),
// h SemiBold (600), k Bold (700).
package v2;

public final class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 h = new k_2(600);
    public static final k_2 k = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
