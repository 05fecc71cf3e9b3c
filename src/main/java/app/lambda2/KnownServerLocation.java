/*
 * Immutable value holding a selectable server's id, flag, name, description, latency text and a
 * token list, with equality, hashing and a text form over all six fields. The constructor checks
 * nothing, so any field may be null until the object is compared or hashed.
 */
package app.lambda2;

import java.util.List;

import app.common.User;
import app.lang.Checks;

public final class KnownServerLocation {
    public final String selectionId;
    public final String flagEmoji;
    public final String displayName;
    public final String description;
    public final String latencyLabel;
    /**
     * Raw List with no element type; equals compares it through the list's own equality, so token
     * lists must hold equal elements in the same order for two locations to match.
     */
    public final List tokens;

    public KnownServerLocation(String selectionId, String flagEmoji, String displayName, String description, String latencyLabel, List tokens) {
        this.selectionId = selectionId;
        this.flagEmoji = flagEmoji;
        this.displayName = displayName;
        this.description = description;
        this.latencyLabel = latencyLabel;
        this.tokens = tokens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnownServerLocation)) {
            return false;
        }
        KnownServerLocation knownServerLocation = (KnownServerLocation) obj;
        return Checks.areEqual(this.selectionId, knownServerLocation.selectionId) && Checks.areEqual(this.flagEmoji, knownServerLocation.flagEmoji) && Checks.areEqual(this.displayName, knownServerLocation.displayName) && Checks.areEqual(this.description, knownServerLocation.description) && Checks.areEqual(this.latencyLabel, knownServerLocation.latencyLabel) && Checks.areEqual(this.tokens, knownServerLocation.tokens);
    }

    public final int hashCode() {
        // selectionId and tokens are dereferenced directly here, so both must be non-null to hash.
        // The four other strings are folded in one after another through User.combineStringHash
        // with multiplier 31.
        return this.tokens.hashCode() + User.combineStringHash(User.combineStringHash(User.combineStringHash(User.combineStringHash(this.selectionId.hashCode() * 31, 31, this.flagEmoji), 31, this.displayName), 31, this.description), 31, this.latencyLabel);
    }

    public final String toString() {
        return "KnownServerLocation(selectionId=" + this.selectionId + ", flagEmoji=" + this.flagEmoji + ", displayName=" + this.displayName + ", description=" + this.description + ", latencyLabel=" + this.latencyLabel + ", tokens=" + this.tokens + ")";
    }
}
