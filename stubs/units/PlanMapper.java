// Stand-in: a readable name of the androidx.compose.ui.unit sp extension (a.a_2.E packs n sp).
package units;

public final class PlanMapper {
    private PlanMapper() {
    }

    public static long sp(int value) {
        return a.a_2.E(value);
    }

    public static long textSize(int value) {
        return a.a_2.E(value);
    }
}
