/*
 * Normalizes an incoming server selection id by trimming it and lower-casing it with the root
 * locale, keeping it only if it is "auto" or fits the id pattern, so callers get either a
 * well-formed id or "auto".
 */
package app.lambda2;

import java.util.Locale;
import java.util.regex.Pattern;
import t5.j_2;
import text.PatternHolder;
import kotlin.text.StringsKt;

public abstract class SelectionIdSanitizer {

    /**
     * The whole id must be 1 to 96 characters of lowercase letters, digits, colon, underscore or
     * hyphen, so "profile:de_1" passes and "de 1" does not.
     */
    public static final PatternHolder SELECTION_ID_PATTERN = new PatternHolder("[a-z0-9:_-]{1,96}");

    // Trimmed, lower-cased id when it is "auto" or a valid id; "auto" otherwise
    public static String sanitize(String raw) {
        String normalized;
        String result;
        CharSequence trimmed = raw != null ? StringsKt.trim(raw) : null;
        if (trimmed != null) {
            normalized = trimmed.toString().toLowerCase(Locale.ROOT);
            j_2.d(normalized, "toLowerCase(...)");
        } else {
            normalized = null;
        }
        // Null input ends up as the empty string, which the {1,96} pattern rejects, so null
        // resolves to "auto".
        if (normalized == null) {
            normalized = "";
        }
        if (normalized.equals("auto")) {
            return normalized;
        }
        PatternHolder patternHolder = SELECTION_ID_PATTERN;
        patternHolder.getClass();
        // matches() tests the entire string, so " Poland! " becomes "poland!", fails on the "!",
        // and returns "auto".
        if (((Pattern) patternHolder.pattern).matcher(normalized).matches()) {
            result = normalized;
        } else {
            result = null;
        }
        return result == null ? "auto" : result;
    }
}
