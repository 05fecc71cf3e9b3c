/*
 * Holds five strings describing one server choice, with equality, hashing and a text form over all
 * of them. Unlike KnownServerLocation it carries no token list.
 */
package app.lambda2;

import app.common.User;
import app.lang.Checks;

/**
 * Display data for a server choice. Only selectionId is checked for null; a null latencyLabel
 * hashes as 0, as equals compares it.
 */
public final class VpnServerLocation {
    public final String selectionId;
    public final String flagEmoji;
    public final String displayName;
    public final String description;
    public final String latencyLabel;

    public VpnServerLocation(String selectionId, String flagEmoji, String displayName, String description, String latencyLabel) {
        // This check keeps hashCode, which calls selectionId.hashCode() directly, from throwing
        // later.
        Checks.checkNotNullParameter(selectionId, "selectionId");
        this.selectionId = selectionId;
        this.flagEmoji = flagEmoji;
        this.displayName = displayName;
        this.description = description;
        this.latencyLabel = latencyLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnServerLocation)) {
            return false;
        }
        VpnServerLocation vpnServerLocation = (VpnServerLocation) obj;
        return Checks.areEqual(this.selectionId, vpnServerLocation.selectionId) && Checks.areEqual(this.flagEmoji, vpnServerLocation.flagEmoji) && Checks.areEqual(this.displayName, vpnServerLocation.displayName) && Checks.areEqual(this.description, vpnServerLocation.description) && Checks.areEqual(this.latencyLabel, vpnServerLocation.latencyLabel);
    }

    public final int hashCode() {
        // selectionId's hash times 31 is followed by flagEmoji, displayName and description,
        // folded in order through User.combineStringHash with multiplier 31. latencyLabel's hash
        // is added last.
        return (this.latencyLabel == null ? 0 : this.latencyLabel.hashCode()) + User.combineStringHash(User.combineStringHash(User.combineStringHash(this.selectionId.hashCode() * 31, 31, this.flagEmoji), 31, this.displayName), 31, this.description);
    }

    public final String toString() {
        return "VpnServerLocation(selectionId=" + this.selectionId + ", flagEmoji=" + this.flagEmoji + ", displayName=" + this.displayName + ", description=" + this.description + ", latencyLabel=" + this.latencyLabel + ")";
    }
}
