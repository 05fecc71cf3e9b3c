/*
 * Groups the connection item, selected server id, server list and access state in final fields,
 * with equals and hashCode over all four. The constructor passes connection, selectedServerId and
 * subscription to t5.j_2.e, but servers is not passed there.
 */
package app.ui;

import app.util.HashUtils;
import java.util.List;

public final class WersideUiState {
    public final SubtitledItem connection;
    public final String selectedServerId;
    public final List servers;
    public final AccessState subscription;

    public WersideUiState(SubtitledItem connection, String selectedServerId, List servers, AccessState subscription) {
        t5.j_2.e(connection, "connection");
        t5.j_2.e(selectedServerId, "selectedServerId");
        t5.j_2.e(subscription, "subscription");
        this.connection = connection;
        this.selectedServerId = selectedServerId;
        // The list is stored as given, so later changes to the caller's list show up in equals and
        // hashCode. A null list passes the constructor but makes hashCode throw.
        this.servers = servers;
        this.subscription = subscription;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WersideUiState)) {
            return false;
        }
        WersideUiState wersideUiState = (WersideUiState) obj;
        if (!t5.j_2.a(this.connection, wersideUiState.connection)) {
            return false;
        }
        if (!t5.j_2.a(this.selectedServerId, wersideUiState.selectedServerId)) {
            return false;
        }
        if (t5.j_2.a(this.servers, wersideUiState.servers) && t5.j_2.a(this.subscription, wersideUiState.subscription)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds connection, then selectedServerId through HashUtils.combineString, then servers,
        // then subscription, multiplying by 31 between steps. These are the same fields, in the
        // same order, as equals.
        int hashCode = (this.servers.hashCode() + HashUtils.combineString(this.connection.hashCode() * 31, 31, this.selectedServerId)) * 31;
        return this.subscription.hashCode() + hashCode;
    }

    public final String toString() {
        return "WersideUiState(connection=" + this.connection + ", selectedServerId=" + this.selectedServerId + ", servers=" + this.servers + ", subscription=" + this.subscription + ")";
    }
}
