package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Ends a login attempt. Mode 0 cancels the stored job and reports a message; any other mode
 * only resets state.
 */
public final class CancelLoginAction implements Function0 {
    public final int mode;
    public final q0.v0_2 activeJob;
    public final q0.v0_2 isLoading;
    public final q0.v0_2 errorMessage;

    public CancelLoginAction(q0.v0_2 activeJob, q0.v0_2 isLoading, q0.v0_2 errorMessage, int mode) {
        this.mode = mode;
        this.activeJob = activeJob;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The job is read before activeJob is cleared. Clearing first would lose the only
                // reference passed to cancel.
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.activeJob.getValue();
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                this.activeJob.setValue(null);
                this.isLoading.setValue(false);
                this.errorMessage.setValue("\u0412\u0445\u043e\u0434 \u043e\u0442\u043c\u0435\u043d\u0451\u043d.");
                break;
            default:
                // This path drops the job reference without cancelling it, and clears the
                // message instead of setting one.
                this.activeJob.setValue(null);
                SessionUtils.setFlag(this.isLoading, false);
                this.errorMessage.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
