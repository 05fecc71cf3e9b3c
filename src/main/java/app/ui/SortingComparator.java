/*
 * Chains a primary comparator with a tie-breaker whose key and element type depend on sortMode,
 * and returns the primary result whenever it is non-zero. Modes 0, 1 and default cast the wrapped
 * comparator to SortComparator, and mode 3 casts it to SortingComparator. Mode 2, the one-argument
 * constructor's choice, uses it uncast. Elements are cast to InstalledAppInfo in mode 0,
 * RemoteVpnProfile in mode 1 and default, and o2.q_2 in modes 2 and 3. These casts happen only on
 * a tie.
 */
package app.ui;

import java.util.Comparator;
import app.core.model.RemoteVpnProfile;

/**
 * Applies the wrapped comparator first and breaks ties by a secondary key chosen by {@code sortMode}.
 */
public final class SortingComparator implements Comparator {
    public final int sortMode;
    public final Comparator comparator;

    public SortingComparator(Comparator comparator) {
        this.sortMode = 2;
        this.comparator = comparator;
    }

    public SortingComparator(Comparator comparator, int sortMode) {
        this.sortMode = sortMode;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortMode) {
            case 0: {
                int result = ((SortComparator) this.comparator).compare(first, second);
                return result == 0 ? a.a_2.u(((InstalledAppInfo) first).packageName, ((InstalledAppInfo) second).packageName) : result;
            }
            case 1: {
                int result = ((SortComparator) this.comparator).compare(first, second);
                // Equal primary results are broken by priority, boxed before being passed to
                // a.a_2.u. The default branch applies the same rule.
                return result == 0 ? a.a_2.u(Integer.valueOf(((RemoteVpnProfile) first).priority), Integer.valueOf(((RemoteVpnProfile) second).priority)) : result;
            }
            case 2: {
                int result = this.comparator.compare(first, second);
                if (result == 0) {
                    g2.h0_2 firstNode = ((o2.q_2) first).c;
                    result = g2.h0_2.S.compare(firstNode, ((o2.q_2) second).c);
                }
                return result;
            }
            case 3: {
                int result = ((SortingComparator) this.comparator).compare(first, second);
                return result == 0 ? a.a_2.u(Integer.valueOf(((o2.q_2) first).f), Integer.valueOf(((o2.q_2) second).f)) : result;
            }
            default: {
                int result = ((SortComparator) this.comparator).compare(first, second);
                return result == 0 ? a.a_2.u(Integer.valueOf(((RemoteVpnProfile) first).priority), Integer.valueOf(((RemoteVpnProfile) second).priority)) : result;
            }
        }
    }
}
