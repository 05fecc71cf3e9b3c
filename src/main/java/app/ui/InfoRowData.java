/*
 * Holds an icon, a title and a subtitle as a value object whose equality, hash and text form all
 * cover the three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class InfoRowData {
    public final t1.f_2 icon;
    public final String subtitle;
    public final String title;

    public InfoRowData(t1.f_2 icon, String title, String subtitle) {
        // Only subtitle is checked here. hashCode also calls hashCode on icon and passes title on,
        // so it needs icon to be non-null as well.
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoRowData)) {
            return false;
        }
        InfoRowData infoRowData = (InfoRowData) obj;
        return Intrinsics.areEqual(this.icon, infoRowData.icon) && Intrinsics.areEqual(this.title, infoRowData.title) && Intrinsics.areEqual(this.subtitle, infoRowData.subtitle);
    }

    public final int hashCode() {
        // The icon hash times 31 goes to b.b_2.d together with 31 and title, and the subtitle hash
        // is added to that result.
        return this.subtitle.hashCode() + b.b_2.d(this.icon.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        return "InfoRowData(icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }
}
