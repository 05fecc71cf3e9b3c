package app.update2;

import app.core.UpdateInstaller;

import v5.a_2;

import continuation.ResumeHandle;

import coroutine.ScopeContext;

import f5.l_2;

import functions.ComposeLambda2;

import java.net.HttpURLConnection;

import suspending.SuspendBlock;

/**
 * Mode 0 runs a non-forced update check, and any other mode drops the installer's open connection.
 */
public final class CheckUpdateCoroutine extends SuspendBlock implements ComposeLambda2 {
    public final int mode;
    public final UpdateManager manager;

    public CheckUpdateCoroutine(UpdateManager updateManager, ResumeHandle continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.manager = updateManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        ScopeContext scopeContext = (ScopeContext) obj;
        ResumeHandle continuation = (ResumeHandle) obj2;
        switch (currentMode) {
            case 0:
                // Both branches build a fresh instance bound to the given continuation and run it
                // at once. The result of invokeSuspend is dropped and unit is returned.
                CheckUpdateCoroutine checkUpdateCoroutine = (CheckUpdateCoroutine) create(continuation, scopeContext);
                l_2 unit = l_2.a;
                checkUpdateCoroutine.invokeSuspend(unit);
                return unit;
            default:
                CheckUpdateCoroutine checkUpdateCoroutine2 = (CheckUpdateCoroutine) create(continuation, scopeContext);
                l_2 unit2 = l_2.a;
                checkUpdateCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new CheckUpdateCoroutine(this.manager, continuation, 0);
            default:
                return new CheckUpdateCoroutine(this.manager, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                a_2.H(obj);
                // Passing false means the check is skipped while the last one is still recent.
                this.manager.checkForUpdate(false);
                return l_2.a;
            default:
                a_2.H(obj);
                UpdateInstaller updateInstaller = this.manager.updatePrefs;
                // Holding the installer's lock keeps the disconnect and the clearing together for
                // any other code synchronized on the same lock.
                synchronized (updateInstaller.lock) {
                    HttpURLConnection httpURLConnection = updateInstaller.activeConnection;
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    // The field is cleared even when it was already null, so no connection remains
                    // to be reused.
                    updateInstaller.activeConnection = null;
                }
                return l_2.a;
        }
    }
}
