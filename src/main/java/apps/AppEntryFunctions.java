package apps;

import app.ui.InstalledAppInfo;

/**
 * Functions over the launcher-app list, selected by kind: 2 tells whether an entry is missing (the
 * mapper gave null), 4 gives an entry's package name, the key that keeps one entry per package.
 */
public final class AppEntryFunctions implements s5.c_2 {
    public final int kind;

    public AppEntryFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object entry) {
        if (this.kind == 2) {
            return entry == null;
        }
        return ((InstalledAppInfo) entry).packageName;
    }
}
