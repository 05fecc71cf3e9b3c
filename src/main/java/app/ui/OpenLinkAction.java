/*
 * Zero-argument click action that tries to open one fixed HTTPS page through
 * AppListComponents.openHttpsUrl. When that call returns false, it writes a matching error text
 * into errorState. Kinds 0, 1 and 3 open the same support page, kind 2 opens the account-deletion
 * page, kind 4 the privacy page, and any other kind the terms page.
 */
package app.ui;

import android.content.Context;

public final class OpenLinkAction implements s5.a_2 {

    public final Context context;
    public final q0.v0_2 errorState;
    public final int kind;

    public OpenLinkAction(Context context, q0.v0_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.errorState = mutableState;
    }

    /**
     * errorState is written only when opening fails. A successful open leaves any earlier text in
     * place, and each kind returns the shared unit value.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The fallback text repeats the support handle, so the user still has a way to
                // reach support when no page opens.
                if (!AppListComponents.openHttpsUrl(this.context, "https://t.me/example_support_bot")) {
                    this.errorState.setValue("Не удалось открыть поддержку. Напишите нам в Telegram: @example_support_bot");
                }
                return f5.l_2.a;
            case 1:
                if (!AppListComponents.openHttpsUrl(this.context, "https://t.me/example_support_bot")) {
                    this.errorState.setValue("Не удалось открыть поддержку. Напишите нам в Telegram: @example_support_bot");
                }
                return f5.l_2.a;
            case 2:
                if (!AppListComponents.openHttpsUrl(this.context, "https://app.example/account-deletion/")) {
                    this.errorState.setValue("Не удалось открыть страницу удаления аккаунта.");
                }
                return f5.l_2.a;
            case 3:
                if (!AppListComponents.openHttpsUrl(this.context, "https://t.me/example_support_bot")) {
                    this.errorState.setValue("Не удалось открыть поддержку. Напишите нам в Telegram: @example_support_bot");
                }
                return f5.l_2.a;
            case 4:
                if (!AppListComponents.openHttpsUrl(this.context, "https://app.example/privacy/")) {
                    this.errorState.setValue("Не удалось открыть политику конфиденциальности.");
                }
                return f5.l_2.a;
            // Every kind outside 0 to 4, negatives included, lands here and opens the terms page.
            default:
                if (!AppListComponents.openHttpsUrl(this.context, "https://app.example/terms/")) {
                    this.errorState.setValue("Не удалось открыть условия использования.");
                }
                return f5.l_2.a;
        }
    }
}
