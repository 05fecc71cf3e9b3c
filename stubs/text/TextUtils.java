// Stand-in: a readable name of b6.f_2 (kotlin.text.StringsKt), handing on to Kotlin's own.
package text;

public final class TextUtils extends b6.f_2 {
    public static CharSequence trim(CharSequence text) {
        return k0(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return R(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return a0(text);
    }
}
