/*
 * Acts as the click handler for the update buttons, choosing by mode and the current phase. Mode 0
 * stops a running download by cancelling the manager's job and launching the disconnect variant of
 * CheckUpdateCoroutine, or closes the dialog when nothing is downloading. Mode 1 only closes the
 * dialog, and never during a download. Other modes start an UpdateCoroutine, with the downloaded
 * file when the phase is Ready or with just the manifest otherwise, and only when no manager job
 * is active.
 */
package app.update2;

import app.update.UpdateCoroutine;

import coroutine.DefaultDispatchers;
import coroutine.Launcher;
import coroutine.ScopeContext;
import coroutine.Task;

import f5.l_2;

import functions.ComposableFunction;

import java.io.File;

import q0.v0_2;

import scheduling.SchedulerDefaults;
import scheduling.TaskDispatcher;

import app.update.UpdateManifest;

public final class UpdateCheckAction implements ComposableFunction {
    public final int mode;
    public final UpdateManager manager;
    public final v0_2 state;

    public UpdateCheckAction(int mode, UpdateManager updateManager, v0_2 state) {
        this.mode = mode;
        this.manager = updateManager;
        this.state = state;
    }

    @Override // functions.ComposableFunction
    public final Object invoke() {
        l_2 unit = l_2.a;
        v0_2 uiState = this.state;
        UpdateManager updateManager = this.manager;
        switch (this.mode) {
            case 0:
                if (((UpdateUiState) uiState.getValue()).phase == UpdatePhase.Downloading) {
                    Task job = updateManager.checkJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    ScopeContext scopeContext = updateManager.scope;
                    // Reading the field only makes sure the dispatcher holder is initialised.
                    TaskDispatcher dispatcher = DefaultDispatchers.dispatcher;
                    // The disconnect coroutine is not stored in checkJob, which keeps holding the
                    // cancelled job.
                    Launcher.launch(scopeContext, SchedulerDefaults.dispatcher, null, new CheckUpdateCoroutine(updateManager, null, 1), 2);
                    break;
                } else {
                    updateManager.dismissDialog();
                    break;
                }
            case 1:
                if (((UpdateUiState) uiState.getValue()).phase != UpdatePhase.Downloading) {
                    updateManager.dismissDialog();
                    break;
                }
                break;
            default:
                if (((UpdateUiState) uiState.getValue()).phase == UpdatePhase.Ready) {
                    // The phase was read from the state given to this action, but the manifest is
                    // read from the manager's own state cell.
                    UpdateManifest update = ((UpdateUiState) updateManager.state.getValue()).update;
                    if (update != null) {
                        File file = updateManager.downloadedFile;
                        if (file != null) {
                            Task runningJob = updateManager.checkJob;
                            // When the phase is Ready but the file is missing or a job is still
                            // active, the click does nothing.
                            if (runningJob == null || !runningJob.isActive()) {
                                updateManager.checkJob = Launcher.launch(updateManager.scope, null, null, new UpdateCoroutine(updateManager, file, update, null, 2), 3);
                                break;
                            }
                        }
                    }
                } else {
                    UpdateManifest pendingUpdate = ((UpdateUiState) updateManager.state.getValue()).update;
                    if (pendingUpdate != null) {
                        Task currentJob = updateManager.checkJob;
                        // The isActive test keeps a second tap from starting a parallel
                        // UpdateCoroutine while one runs.
                        if (currentJob == null || !currentJob.isActive()) {
                            updateManager.checkJob = Launcher.launch(updateManager.scope, null, null, new UpdateCoroutine(updateManager, pendingUpdate, null, 1), 3);
                            break;
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
