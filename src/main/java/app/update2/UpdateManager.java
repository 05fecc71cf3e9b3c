/*
 * Owns the update flow: a scope for its coroutines, an installer built on the application context,
 * and a state cell holding the UpdateUiState that the UI reads. checkForUpdate starts a
 * TunnelCoroutine only when checkJob is empty or inactive and records it there. The click actions
 * also test and overwrite checkJob, so that field is the shared guard against overlapping work.
 * dismissDialog and show rewrite only the dialog flag of the current state.
 */
package app.update2;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.UpdateInstaller;
import app.coroutines.TunnelCoroutine;

import checks.Checks;

import coroutine.Launcher;
import coroutine.RunningTask;
import coroutine.ScopeContext;
import coroutine.Task;

import flow.StateCell;
import flow.StateCellFactory;

import java.io.File;

public final class UpdateManager {
    public final Context context;
    public File downloadedFile;
    public RunningTask checkJob;
    public final ScopeContext scope;
    public final UpdateInstaller installer;
    public final StateCell state;

    public UpdateManager(Context context, ScopeContext scope) {
        Checks.requireParameter(context, "context");
        Checks.requireParameter(scope, "scope");
        this.context = context;
        this.scope = scope;
        Context applicationContext = context.getApplicationContext();
        Checks.requireValue(applicationContext, "getApplicationContext(...)");
        this.installer = new UpdateInstaller(applicationContext);
        // Mask 63 gives phase Idle, no manifest, an empty message, zero byte counts and the dialog
        // hidden.
        this.state = StateCellFactory.create(new UpdateUiState(null, null, null, 63));
    }

    public final void checkForUpdate(boolean force) {
        Task job = this.checkJob;
        if (job == null || !job.isActive()) {
            if (!force) {
                UpdateInstaller updateInstaller = this.installer;
                updateInstaller.getClass();
                long now = System.currentTimeMillis();
                SharedPreferences sharedPreferences = updateInstaller.preferences;
                // A missing timestamp reads as 0, so the first check passes the throttle.
                long checkedAt = sharedPreferences.getLong("checked_at", 0L);
                // Wait 6 hours after a successful check, 15 minutes otherwise.
                long interval = sharedPreferences.getBoolean("last_success", false) ? 21600000L : 900000L;
                // Example: after a successful check three hours ago, now minus checkedAt is
                // 10,800,000, which is at most 21,600,000, so the call returns without launching.
                if (now - checkedAt <= interval) {
                    return;
                }
            }
            TunnelCoroutine tunnelCoroutine = new TunnelCoroutine(this, null, 2);
            this.checkJob = Launcher.launch(this.scope, null, null, tunnelCoroutine, 3);
        }
    }

    public final void dismissDialog() {
        StateCell stateCell = this.state;
        UpdateUiState hidden = UpdateUiState.copy$default((UpdateUiState) stateCell.getValue(), null, 0L, 0L, null, false, 31);
        stateCell.getClass();
        stateCell.updateState(null, hidden);
    }

    public final void show() {
        StateCell stateCell = this.state;
        // Mask 31 keeps phase, downloaded, total and message, and sets only the dialog flag to
        // true.
        stateCell.updateState(null, UpdateUiState.copy$default((UpdateUiState) stateCell.getValue(), null, 0L, 0L, null, true, 31));
    }
}
