/*
 * Sorts ServerProfile plans by their months field in ascending order, so a 1-month plan comes
 * before a 12-month one; equal months compare as 0.
 */
package app.ui;

import java.util.Comparator;
import o4.ServerProfile;

/** Orders the payment plans (kind 0): shortest period first. */
public final class PlanComparator implements Comparator<Object> {
    public final int kind;

    public PlanComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((ServerProfile) first).months, ((ServerProfile) second).months);
    }
}
