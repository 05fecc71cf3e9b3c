/*
 * Wraps one of two update chores as a suspend block that a launcher can start with a scope and a
 * completion handle. The mode field picks the chore: 0 asks the manager for a throttled update
 * check, and any other value cuts the installer's open HTTP connection. invoke builds a fresh
 * instance through create and runs invokeSuspend on it at once, so each launch works on its own
 * copy while mode and manager carry over.
 */
package app.update2;

import app.core.UpdateInstaller;

import v5.a_2;

import continuation.ResumeHandle;

import coroutine.ScopeContext;

import f5.l_2;

import functions.ComposeLambda2;

import java.net.HttpURLConnection;

import suspending.SuspendBlock;

public final class CheckUpdateCoroutine extends SuspendBlock implements ComposeLambda2 {
    /**
     * Only 0 is tested, so every other value takes the disconnect branch, and create turns it into
     * 1.
     */
    public final int mode;
    public final UpdateManager manager;

    public CheckUpdateCoroutine(UpdateManager updateManager, ResumeHandle continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.manager = updateManager;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        ScopeContext scopeContext = (ScopeContext) scopeArg;
        ResumeHandle continuation = (ResumeHandle) completionArg;
        switch (this.mode) {
            case 0:
                CheckUpdateCoroutine checkTask = (CheckUpdateCoroutine) create(continuation, scopeContext);
                l_2 unit = l_2.a;
                checkTask.invokeSuspend(unit);
                return unit;
            default:
                CheckUpdateCoroutine disconnectTask = (CheckUpdateCoroutine) create(continuation, scopeContext);
                disconnectTask.invokeSuspend(l_2.a);
                return l_2.a;
        }
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object value) {
        switch (this.mode) {
            case 0:
                return new CheckUpdateCoroutine(this.manager, continuation, 0);
            default:
                return new CheckUpdateCoroutine(this.manager, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                a_2.H(result);
                // Passing false keeps the time-based throttle in checkForUpdate, so a launch soon
                // after a check does nothing.
                this.manager.checkForUpdate(false);
                return l_2.a;
            default:
                a_2.H(result);
                UpdateInstaller updateInstaller = this.manager.installer;
                // Reading, disconnecting and clearing under the installer lock make them one step
                // for any other code that takes the same lock.
                synchronized (updateInstaller.lock) {
                    HttpURLConnection connection = updateInstaller.activeConnection;
                    if (connection != null) {
                        connection.disconnect();
                    }
                    updateInstaller.activeConnection = null;
                }
                return l_2.a;
        }
    }
}
