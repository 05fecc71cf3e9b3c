package app.ui;

import java.util.Comparator;
import java.util.Locale;

import app.core.model.RemoteVpnProfile;
import kotlin.jvm.internal.Intrinsics;

/**
 * The element type depends on sortKind: 0 is ServerOption, 1 is InstalledAppInfo, and any other
 * kind is RemoteVpnProfile. A kind that does not match the elements throws ClassCastException.
 */
public final class SortComparator implements Comparator<Object> {
    public final int sortKind;

    public SortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.sortKind) {
            case 0:
                return a.a_2.u(((ServerOption) first).name, ((ServerOption) second).name);
            case 1:
                // case-insensitive by label in the default locale
                String label = ((InstalledAppInfo) first).label;
                // The default locale is read on every comparison, so the order can differ between
                // device locales.
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                String lowerCase = label.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String otherLabel = ((InstalledAppInfo) second).label;
                Locale locale2 = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
                String lowerCase2 = otherLabel.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return a.a_2.u(lowerCase, lowerCase2);
            case 2:
                // descending order
                return a.a_2.u(((RemoteVpnProfile) second).recommended, ((RemoteVpnProfile) first).recommended);
            // Any kind other than 0 and 1 sorts exactly as kind 2.
            default:
                return a.a_2.u(((RemoteVpnProfile) second).recommended, ((RemoteVpnProfile) first).recommended);
        }
    }
}
