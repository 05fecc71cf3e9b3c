/*
 * Converts text sizes between sp and dp through two paired lookup arrays, where an entry of
 * fromSpValues matches the same index of toDpValues. Both directions call the same helper and swap
 * which array is the source and which is the target. Equality and hashing compare array contents
 * rather than identity.
 */
package ui.fontscale;

import androidx.lifecycle.i0_2;

import checks.Checks;

import java.util.Arrays;

public final class FontScaleConverter implements AccountType {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Example: lengths 3 and 4, or two empty arrays, throw; the arrays are kept by reference,
        // not copied.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // ui.fontscale.AccountType
    public final float convertDpToSp(float dp) {
        return i0_2.f(dp, this.toDpValues, this.fromSpValues);
    }

    @Override // ui.fontscale.AccountType
    public final float convertSpToDp(float sp) {
        return i0_2.f(sp, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public final int hashCode() {
        // Matches equals, which compares contents, so two converters built from equal arrays share
        // a hash.
        return Arrays.hashCode(this.toDpValues) + Arrays.hashCode(this.fromSpValues) * 31;
    }

    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        Checks.requireValue(fromSpText, "toString(...)");
        String toDpText = Arrays.toString(this.toDpValues);
        Checks.requireValue(toDpText, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
