/*
 * Pairs a package name with a display label as a value object; two instances are equal only when
 * both strings match.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledAppInfo {
    public final String label;
    public final String packageName;

    public InstalledAppInfo(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledAppInfo)) {
            return false;
        }
        InstalledAppInfo installedAppInfo = (InstalledAppInfo) obj;
        return Intrinsics.areEqual(this.packageName, installedAppInfo.packageName) && Intrinsics.areEqual(this.label, installedAppInfo.label);
    }

    public final int hashCode() {
        // The package name hash times 31 plus the label hash gives the result; a null in either
        // field throws NullPointerException here.
        return this.label.hashCode() + (this.packageName.hashCode() * 31);
    }

    public final String toString() {
        return "InstalledAppInfo(packageName=" + this.packageName + ", label=" + this.label + ")";
    }
}
