// Stand-in for the minified kotlin.text.StringsKt (number and region helpers).
package b6;

public final class m_2 extends f_2 {
    public static Integer Q(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean N(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
