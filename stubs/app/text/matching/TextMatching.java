// Stand-in: a readable name of b6.f_2 (kotlin.text.StringsKt), handing on to Kotlin's own.
package app.text.matching;

public final class TextMatching extends b6.f_2 {
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return R(text, other, ignoreCase);
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
