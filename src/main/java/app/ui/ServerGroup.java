package app.ui;

import java.util.List;

/** The servers that the Servers tab lists, as buildCountries makes them from the account's profiles. */
public final class ServerGroup {
    public final List servers;

    public ServerGroup(List servers) {
        this.servers = servers;
    }
}
