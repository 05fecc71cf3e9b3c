package app.core;

import f5.l_2;

import kotlin.coroutines.CoroutineContext;

/**
 * Called by NetUtils.copyToFile before each read. Case 0, the only one, stops the copy with the
 * coroutine's CancellationException once the download job is cancelled; target is that
 * coroutine's context.
 */
public final class DownloadProgressCallback implements s5.a_2 {
    public final int caseId;
    public final Object target;

    public DownloadProgressCallback(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object a() {
        c6.w_2.f((CoroutineContext) this.target);
        return l_2.a;
    }
}
