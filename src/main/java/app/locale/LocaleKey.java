/*
 * Keys a Locale by its language tag: hashCode and toString use toLanguageTag, and equals passes
 * both tags to j_2.a.
 */
package app.locale;

import java.util.Locale;

import t5.j_2;

public final class LocaleKey {

    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        Locale locale = ((LocaleKey) obj).locale;
        // The tags are rebuilt on every call rather than kept.
        return j_2.a(this.locale.toLanguageTag(), locale.toLanguageTag());
    }

    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
