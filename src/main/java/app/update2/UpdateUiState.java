/*
 * Holds one immutable snapshot of the update UI: the phase, the manifest, byte progress, a message
 * and whether the dialog is shown. Changes are made by building a new snapshot through
 * copy$default, whose bit mask picks which fields keep their old values. equals and hashCode cover
 * all six fields.
 */
package app.update2;

import checks.Checks;

import hashing.HashMix;

import app.update.UpdateManifest;

public final class UpdateUiState {
    public final boolean dialog;
    public final long downloaded;
    public final String message;
    public final UpdatePhase phase;
    public final UpdateManifest update;
    public final long total;

    public UpdateUiState(UpdatePhase phase, UpdateManifest update, long downloaded, long total, String message, boolean dialog) {
        Checks.requireParameter(phase, "phase");
        Checks.requireParameter(message, "message");
        this.phase = phase;
        this.update = update;
        this.downloaded = downloaded;
        this.total = total;
        this.message = message;
        this.dialog = dialog;
    }

    /** Copies the state; a set bit in mask keeps the current value of that field. The update is always kept. */
    public static UpdateUiState copy$default(UpdateUiState state, UpdatePhase phase, long downloaded, long total, String message, boolean dialog, int mask) {
        // Bits: 1 phase, 4 downloaded, 8 total, 16 message, 32 dialog; bit 2 changes nothing.
        if ((mask & 1) != 0) {
            phase = state.phase;
        }
        UpdateManifest keptUpdate = state.update;
        if ((mask & 4) != 0) {
            downloaded = state.downloaded;
        }
        long newDownloaded = downloaded;
        if ((mask & 8) != 0) {
            total = state.total;
        }
        long newTotal = total;
        if ((mask & 16) != 0) {
            message = state.message;
        }
        String newMessage = message;
        if ((mask & 32) != 0) {
            dialog = state.dialog;
        }
        state.getClass();
        // Phase and message must end non-null, so a caller passing null for either has to set its
        // bit; dismissDialog passes a null phase with bit 1 set and keeps the old phase.
        Checks.requireParameter(phase, "phase");
        Checks.requireParameter(newMessage, "message");
        return new UpdateUiState(phase, keptUpdate, newDownloaded, newTotal, newMessage, dialog);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState other = (UpdateUiState) obj;
        return this.phase == other.phase && Checks.areEqual(this.update, other.update) && this.downloaded == other.downloaded && this.total == other.total && Checks.areEqual(this.message, other.message) && this.dialog == other.dialog;
    }

    public final int hashCode() {
        int phaseHash = this.phase.hashCode() * 31;
        UpdateManifest currentUpdate = this.update;
        // Uses the same six fields as equals, with a null manifest counted as 0, so equal
        // snapshots hash alike.
        return Boolean.hashCode(this.dialog) + HashMix.mixString(HashMix.mixLong(HashMix.mixLong((phaseHash + (currentUpdate == null ? 0 : currentUpdate.hashCode())) * 31, 31, this.downloaded), 31, this.total), 31, this.message);
    }

    public final String toString() {
        return "UpdateUiState(phase=" + this.phase + ", update=" + this.update + ", downloaded=" + this.downloaded + ", total=" + this.total + ", message=" + this.message + ", dialog=" + this.dialog + ")";
    }

    public UpdateUiState(UpdatePhase phase, UpdateManifest update, String message, int mask) {
        // Byte counts start at 0. Bits 1, 2 and 16 replace phase, manifest and message with Idle,
        // null and empty, and bit 32 hides the dialog, which is shown otherwise.
        this((mask & 1) != 0 ? UpdatePhase.Idle : phase, (mask & 2) != 0 ? null : update, 0L, 0L, (mask & 16) != 0 ? "" : message, (mask & 32) == 0);
    }
}
