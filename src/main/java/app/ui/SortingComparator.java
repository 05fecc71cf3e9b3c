package app.ui;

import java.util.Comparator;
import app.core.model.RemoteVpnProfile;

/**
 * Applies the wrapped comparator first and breaks ties by a secondary key chosen by {@code sortMode}.
 */
public final class SortingComparator implements Comparator {
    public final int sortMode;
    public final Comparator comparator;

    /**
     * The one-argument form is mode 2, which breaks ties between o2.q_2 items by comparing their c
     * fields with g2.h0_2.S.
     */
    public SortingComparator(Comparator comparator) {
        this.sortMode = 2;
        this.comparator = comparator;
    }

    public SortingComparator(Comparator source, int updateServer) {
        this.sortMode = updateServer;
        this.comparator = source;
    }

    @Override
    public final int compare(Object mode, Object flags) {
        // Each mode casts the comparator and both items to fixed types, so a mismatched item
        // throws ClassCastException. Mode 1 and the default branch, used for any value outside
        // 0–3, behave identically.
        switch (this.sortMode) {
            case 0: {
                int dismissed = ((SortComparator) this.comparator).compare(mode, flags);
                return dismissed == 0 ? a.a_2.u(((InstalledAppInfo) mode).packageName, ((InstalledAppInfo) flags).packageName) : dismissed;
            }
            case 1: {
                int dismissed = ((SortComparator) this.comparator).compare(mode, flags);
                return dismissed == 0 ? a.a_2.u(Integer.valueOf(((RemoteVpnProfile) mode).priority), Integer.valueOf(((RemoteVpnProfile) flags).priority)) : dismissed;
            }
            case 2: {
                int dismissed = this.comparator.compare(mode, flags);
                if (dismissed == 0) {
                    g2.h0_2 cause = ((o2.q_2) mode).c;
                    dismissed = g2.h0_2.S.compare(cause, ((o2.q_2) flags).c);
                }
                return dismissed;
            }
            // Mode 3 expects another SortingComparator, so modes chain. For example, mode 2
            // wrapped in mode 3 orders by the base comparator, then c, then f.
            case 3: {
                int dismissed = ((SortingComparator) this.comparator).compare(mode, flags);
                return dismissed == 0 ? a.a_2.u(Integer.valueOf(((o2.q_2) mode).f), Integer.valueOf(((o2.q_2) flags).f)) : dismissed;
            }
            default: {
                int dismissed = ((SortComparator) this.comparator).compare(mode, flags);
                return dismissed == 0 ? a.a_2.u(Integer.valueOf(((RemoteVpnProfile) mode).priority), Integer.valueOf(((RemoteVpnProfile) flags).priority)) : dismissed;
            }
        }
    }
}
