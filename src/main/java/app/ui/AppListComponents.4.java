package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.data.AccountRepository;
import app.core.model.FlowType;
import app.core.model.RemoteVpnProfile;
import app.lambda2.SystemProtectionStatus;
import app.lambda2.VpnNotificationDiagnosis;
import app.lambda2.VpnNotificationSeverity;
import app.lambda2.VpnNotificationStatus;
import java.util.ArrayList;

/**
 * Section composables for the app list screen; each takes a composer and an int whose bits are
 * merged into $dirty before the body decides whether to run.
 */
public abstract class AppListComponents {

    /**
     * Shared color for the descriptive text lines in all three sections, so changing it restyles
     * every summary at once.
     */
    public static final long descriptionColor;


    /**
     * Casts and unboxes the held value, so a null or non-Boolean value throws instead of reading
     * as false.
     */
    public static final boolean readBoolean(q0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Full-width clickable row with rounded corners of 12: a leading icon, a weighted column with
     * title and summary, and a trailing icon, all tinted from the color scheme.
     */
    public static final void TitledInfoSection(String title, String summary, s5.a_2 onClick, q0.d0_2 $composer, int i) {
        $composer.b0(-1932174300);
        // Only onClick adds a bit (256 or 128); title and summary add none, so the mask below
        // reads bits from i and from onClick alone.
        int $dirty = i | ($composer.h(onClick) ? 256 : 128);
        // 147 keeps bits 0, 1, 4 and 7; the body runs unless those bits equal 146 exactly, or when
        // bit 0 is set.
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            t.x_2 fillMaxWidth = t.x0_2.a;
            float spacing = 12;
            g1.p_2 rowModifier = t.b_2.j(o.m_2.i(k1.g_2.a(fillMaxWidth, x.e_2.a(spacing)), false, null, onClick, 15), 0.0F, 6, 1);
            g1.f_2 verticalAlignment = g1.b_2.n;
            t.u0_2 rowPolicy = t.t0_2.a(t.h_2.g(spacing), verticalAlignment, $composer, 54);
            int rowHash = Long.hashCode($composer.S);
            q0.h1_2 rowLocals = $composer.l();
            g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, $composer);
            g2.f_2.b_3.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            $composer.c0();
            // The sequence c0, k or m0, the four z setters and w is repeated for the inner column;
            // keep both copies in the same order.
            if ($composer.R) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            q0.h_2.z(rowPolicy, $composer, setMeasurePolicy);
            g2.d_2 setLocals = g2.e_2.d;
            q0.h_2.z(rowLocals, $composer, setLocals);
            Integer rowHashBoxed = rowHash;
            g2.d_2 setHash = g2.e_2.f;
            q0.h_2.z(rowHashBoxed, $composer, setHash);
            g2.c_2 applyHash = g2.e_2.g;
            q0.h_2.w($composer, applyHash);
            g2.d_2 setModifier = g2.e_2.c;
            q0.h_2.z(rowMaterialized, $composer, setModifier);
            t1.f_2 icon = j1.g_2.x();
            q0.g2_2 colorScheme = n0.d0_2.a;
            long iconColor = ((n0.c0_2) $composer.j(colorScheme)).f;
            g1.m_2 modifierCompanion = g1.m_2.a;
            n0.p0_2.b(icon, null, t.x0_2.i(modifierCompanion, 22), iconColor, $composer, 432, 0);
            // A weight passed to t.j0_2 must stay above zero; the guard reports this message
            // otherwise.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with true lets the text column take the width left between the two icons.
            t.j0_2 weight = new t.j0_2(1.0F, true);
            t.t_2 columnPolicy = t.r_2.a(t.h_2.c, g1.b_2.o, $composer, 0);
            int columnHash = Long.hashCode($composer.S);
            q0.h1_2 columnLocals = $composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(weight, $composer);
            $composer.c0();
            if ($composer.R) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            q0.h_2.z(columnPolicy, $composer, setMeasurePolicy);
            q0.h_2.z(columnLocals, $composer, setLocals);
            q0.h_2.z(columnHash, $composer, setHash);
            q0.h_2.w($composer, applyHash);
            q0.h_2.z(columnMaterialized, $composer, setModifier);
            n0.t2_2.b(title, null, ((n0.c0_2) $composer.j(colorScheme)).o, a.a_2.E(14), v2.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597446, 24960, 241578);
            t.b_2.c(t.x0_2.d(modifierCompanion, 2), $composer);
            long summarySize = a.a_2.E(12);
            long summaryLineHeight = a.a_2.E(17);
            long summaryColor = descriptionColor;
            n0.t2_2.b(summary, null, summaryColor, summarySize, null, 0L, null, summaryLineHeight, 0, false, 0, 0, null, $composer, 24966, 48, 260074);
            // Each q(true) pairs with one earlier c0: the first with the column, the second with
            // the row.
            $composer.q(true);
            n0.p0_2.b(j0.i1_2.o(), null, t.x0_2.i(modifierCompanion, 20), summaryColor, $composer, 3504, 0);
            $composer.q(true);
        } else {
            $composer.V();
        }
        q0.m1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The stored lambda gets the caller's i, not $dirty, so the same arguments are passed
            // again.
            endRestartGroup.d = new ScreenActionLambda(title, summary, onClick, i);
        }
    }

    /**
     * Leak protection card; the icon and subtitle use color f when the status is fully protected
     * and color j otherwise.
     */
    public static final void AndroidBlockSection(SystemProtectionStatus status, s5.a_2 action, q0.d0_2 $composer, int i) {
        $composer.b0(22781354);
        // status adds 4 or 2 and action adds 32 or 16; mask 19 keeps bits 0, 1 and 4, and 18 is
        // bits 1 and 4 together.
        int $dirty = i | ($composer.f(status) ? 4 : 2) | ($composer.h(action) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            long statusColor;
            if (status.isFullyProtected()) {
                // Each branch opens its own a0 key and closes it with q(false) before leaving, so
                // both paths stay balanced.
                $composer.a0(74642565);
                statusColor = ((n0.c0_2) $composer.j(n0.d0_2.a)).f;
                $composer.q(false);
            } else {
                $composer.a0(74699078);
                statusColor = ((n0.c0_2) $composer.j(n0.d0_2.a)).j;
                $composer.q(false);
            }
            t.x_2 fillMaxWidth = t.x0_2.a;
            g1.f_2 verticalAlignment = g1.b_2.m;
            float spacing = 12;
            t.u0_2 rowPolicy = t.t0_2.a(t.h_2.g(spacing), verticalAlignment, $composer, 54);
            int rowHash = Long.hashCode($composer.S);
            q0.h1_2 rowLocals = $composer.l();
            g1.p_2 rowMaterialized = g1.a_2.c(fillMaxWidth, $composer);
            g2.f_2.b_3.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            $composer.c0();
            if ($composer.R) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            q0.h_2.z(rowPolicy, $composer, setMeasurePolicy);
            g2.d_2 setLocals = g2.e_2.d;
            q0.h_2.z(rowLocals, $composer, setLocals);
            Integer rowHashBoxed = rowHash;
            g2.d_2 setHash = g2.e_2.f;
            q0.h_2.z(rowHashBoxed, $composer, setHash);
            g2.c_2 applyHash = g2.e_2.g;
            q0.h_2.w($composer, applyHash);
            g2.d_2 setModifier = g2.e_2.c;
            q0.h_2.z(rowMaterialized, $composer, setModifier);
            t1.f_2 icon = j1.g_2.z();
            g1.m_2 modifierCompanion = g1.m_2.a;
            n0.p0_2.b(icon, null, t.x0_2.i(t.b_2.k(modifierCompanion, 0.0F, 2, 0.0F, 13), 23), statusColor, $composer, 432, 0);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.j0_2 weight = new t.j0_2(1.0F, true);
            t.t_2 columnPolicy = t.r_2.a(t.h_2.c, g1.b_2.o, $composer, 0);
            int columnHash = Long.hashCode($composer.S);
            q0.h1_2 columnLocals = $composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(weight, $composer);
            $composer.c0();
            if ($composer.R) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            q0.h_2.z(columnPolicy, $composer, setMeasurePolicy);
            q0.h_2.z(columnLocals, $composer, setLocals);
            q0.h_2.z(columnHash, $composer, setHash);
            q0.h_2.w($composer, applyHash);
            q0.h_2.z(columnMaterialized, $composer, setModifier);
            n0.t2_2.b("Защита от утечек", null, ((n0.c0_2) $composer.j(n0.d0_2.a)).o, a.a_2.E(15), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
            t.b_2.c(t.x0_2.d(modifierCompanion, 3), $composer);
            String text = status.isFullyProtected() ? "Android заблокирует интернет, если VPN отключится." : "Для полной защиты включите Tunnelix как постоянный VPN и блокировку без VPN в настройках Android.";
            long textSize = a.a_2.E(13);
            long textLineHeight = a.a_2.E(18);
            n0.t2_2.b(text, null, descriptionColor, textSize, null, 0L, null, textLineHeight, 0, false, 0, 0, null, $composer, 24960, 48, 260074);
            t.b_2.c(t.x0_2.d(modifierCompanion, 8), $composer);
            // Precedence: full protection first, then readable status with always-on enabled, then
            // readable status alone; if the status can't be read the text points to the first VPN
            // connection.
            String subtitle = status.isFullyProtected() ? "Блокировка интернета без VPN включена." : status.canReadStatus && status.alwaysOnEnabled ? "Автозапуск VPN включён, блокировка без VPN выключена." : status.canReadStatus ? "Блокировка интернета без VPN не включена." : "Статус обновится после первого подключения VPN.";
            n0.t2_2.b(subtitle, null, statusColor, a.a_2.E(12), null, 0L, null, a.a_2.E(17), 0, false, 0, 0, null, $composer, 24576, 48, 260074);
            t.b_2.c(t.x0_2.d(modifierCompanion, spacing), $composer);
            g1.p_2 buttonModifier = t.x0_2.d(fillMaxWidth, 46);
            x.d_2 buttonShape = x.e_2.a(spacing);
            long buttonColor = n1.u_2.c;
            o.u_2 buttonBorder = o.m_2.a(1, n1.u_2.c(0.16F, buttonColor));
            // Shifting $dirty right by 3 and masking with 14 moves action's bits (32 or 16) down
            // to 4 or 2, the slot the button expects for its first argument.
            n0.l_2.e(action, buttonModifier, false, buttonShape, n0.n_2.d(buttonColor, 0L, $composer, 13), buttonBorder, null, ButtonContents.leakProtectionButton, $composer, $dirty >> 3 & 14 | 0x30180030, 420);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.V();
        }
        q0.m1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The trailing 2 and the caller's i are passed on, not $dirty.
            endRestartGroup.d = new ScreenLambda2(status, action, i, 2);
        }
    }


    /**
     * Notifications card; its color comes from the severity ordinal and its message text from the
     * diagnosis finding.
     */
    public static final void NotificationsSection(VpnNotificationStatus status, s5.a_2 action, q0.d0_2 $composer, int i) {
        $composer.b0(1958675542);
        int $dirty = i | ($composer.f(status) ? 4 : 2) | ($composer.h(action) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            long statusColor;
            VpnNotificationDiagnosis diagnosis = status.getDiagnosis();
            // Only ordinals 0 and 1 are handled; any other severity closes its a0 group and then
            // throws c6.n_2, so a new severity needs a case here.
            switch (diagnosis.severity.ordinal()) {
                case 0:
                    $composer.a0(1091528447);
                    statusColor = ((n0.c0_2) $composer.j(n0.d0_2.a)).f;
                    $composer.q(false);
                    break;
                case 1:
                    $composer.a0(1091530974);
                    statusColor = ((n0.c0_2) $composer.j(n0.d0_2.a)).j;
                    $composer.q(false);
                    break;
                default:
                    $composer.a0(1091525679);
                    $composer.q(false);
                    throw new c6.n_2(0);
            }
            t.x_2 fillMaxWidth = t.x0_2.a;
            g1.f_2 verticalAlignment = g1.b_2.m;
            float spacing = 12;
            t.u0_2 rowPolicy = t.t0_2.a(t.h_2.g(spacing), verticalAlignment, $composer, 54);
            int rowHash = Long.hashCode($composer.S);
            q0.h1_2 rowLocals = $composer.l();
            g1.p_2 rowMaterialized = g1.a_2.c(fillMaxWidth, $composer);
            g2.f_2.b_3.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            $composer.c0();
            if ($composer.R) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            q0.h_2.z(rowPolicy, $composer, setMeasurePolicy);
            g2.d_2 setLocals = g2.e_2.d;
            q0.h_2.z(rowLocals, $composer, setLocals);
            Integer rowHashBoxed = rowHash;
            g2.d_2 setHash = g2.e_2.f;
            q0.h_2.z(rowHashBoxed, $composer, setHash);
            g2.c_2 applyHash = g2.e_2.g;
            q0.h_2.w($composer, applyHash);
            g2.d_2 setModifier = g2.e_2.c;
            q0.h_2.z(rowMaterialized, $composer, setModifier);
            // Builds the rounded notifications icon once and caches it
            t1.f_2 notificationsIcon = j0.i1_2.e;
            if (notificationsIcon == null) {
                // Viewport and size are both 24, and every path point stays within 0..24.
                t1.e_2 builder = new t1.e_2("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t1.i0_2.a;
                n1.r0_2 fill = new n1.r0_2(n1.u_2.b);
                a2.z_2 path = new a2.z_2(29);
                path.z(12.0F, 22.0F);
                path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.v(-4.0F);
                path.s(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.p();
                path.z(18.0F, 16.0F);
                path.L(-5.0F);
                path.s(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.x(13.5F, 4.0F);
                path.s(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.C(-1.5F, 0.67F, -1.5F, 1.5F);
                path.L(0.68F);
                path.r(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.L(5.0F);
                path.y(-1.29F, 1.29F);
                path.s(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.v(13.17F);
                path.s(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                path.x(18.0F, 16.0F);
                path.p();
                t1.e_2.a(builder, (ArrayList) path.e, fill);
                notificationsIcon = builder.b();
                j0.i1_2.e = notificationsIcon;
            }
            g1.m_2 modifierCompanion = g1.m_2.a;
            n0.p0_2.b(notificationsIcon, null, t.x0_2.i(t.b_2.k(modifierCompanion, 0.0F, 2, 0.0F, 13), 23), statusColor, $composer, 432, 0);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.j0_2 weight = new t.j0_2(1.0F, true);
            t.t_2 columnPolicy = t.r_2.a(t.h_2.c, g1.b_2.o, $composer, 0);
            int columnHash = Long.hashCode($composer.S);
            q0.h1_2 columnLocals = $composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(weight, $composer);
            $composer.c0();
            if ($composer.R) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            q0.h_2.z(columnPolicy, $composer, setMeasurePolicy);
            q0.h_2.z(columnLocals, $composer, setLocals);
            q0.h_2.z(columnHash, $composer, setHash);
            q0.h_2.w($composer, applyHash);
            q0.h_2.z(columnMaterialized, $composer, setModifier);
            n0.t2_2.b("Уведомления VPN", null, ((n0.c0_2) $composer.j(n0.d0_2.a)).o, a.a_2.E(15), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
            t.b_2.c(t.x0_2.d(modifierCompanion, 3), $composer);
            // Any severity other than Ok gets the second text, even though the color switch above
            // covers only two ordinals.
            String text = status.getDiagnosis().severity == VpnNotificationSeverity.Ok ? "Android будет показывать статус активного VPN и кнопку остановки." : "Если уведомления выключены, VPN может работать, но статус подключения будет хуже виден.";
            long textSize = a.a_2.E(13);
            long textLineHeight = a.a_2.E(18);
            n0.t2_2.b(text, null, descriptionColor, textSize, null, 0L, null, textLineHeight, 0, false, 0, 0, null, $composer, 24960, 48, 260074);
            t.b_2.c(t.x0_2.d(modifierCompanion, 8), $composer);
            String messageText = notificationStatusMessage(diagnosis.finding);
            n0.t2_2.b(messageText, null, statusColor, a.a_2.E(12), null, 0L, null, a.a_2.E(17), 0, false, 0, 0, null, $composer, 24576, 48, 260074);
            t.b_2.c(t.x0_2.d(modifierCompanion, spacing), $composer);
            g1.p_2 buttonModifier = t.x0_2.d(fillMaxWidth, 46);
            x.d_2 buttonShape = x.e_2.a(spacing);
            long buttonColor = n1.u_2.c;
            o.u_2 buttonBorder = o.m_2.a(1, n1.u_2.c(0.16F, buttonColor));
            n0.l_2.e(action, buttonModifier, false, buttonShape, n0.n_2.d(buttonColor, 0L, $composer, 13), buttonBorder, null, ButtonContents.notificationsButton, $composer, $dirty >> 3 & 14 | 0x30180030, 420);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.V();
        }
        q0.m1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreenContent(status, action, i);
        }
    }

    /**
     * Profiles with another protocol go straight to startVpn and never touch the connecting state.
     */
    public static final void handleDorvaVoClick(c6.t_2 viewModelScope, Context context, q0.v0_2 currentPageState, q0.v0_2 currentState, q0.v0_2 isConnectingState, q0.v0_2 connectingVpnProfileState, q0.v0_2 connectionStatusState, AccountRepository apiRepository, RemoteVpnProfile profile) {
        if (profile.protocol != FlowType.DORVAVO) {
            startVpn(context, currentPageState, currentState, isConnectingState, profile);
            return;
        }
        int selectedPage = getSelectedPage(connectingVpnProfileState);
        // The cast passes null through and throws on any non-String value.
        String connectionStatus = (String) connectionStatusState.getValue();
        // Page and status are read before the connecting state is set, so the coroutine gets the
        // values from before this click.
        isConnectingState.setValue(new ConnectingStatus(profile.id));
        c6.w_2.p(viewModelScope, null, null, new PaymentStatusCoroutine(apiRepository, selectedPage, connectionStatus, profile, connectingVpnProfileState, connectionStatusState, context, currentPageState, currentState, isConnectingState, null), 3);
    }

    // Opens an https link in a viewer; returns whether the activity could be started
    public static final boolean openHttpsUrl(Context context, String url) {
        if (!b6.m_2.N(url, 0, "https://", 0, 8, true)) {
            return false;
        }
        Object result;
        try {
            // Uri.parse and startActivity both sit inside the try, so any Throwable either one
            // raises ends up in result.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            result = f5.l_2.a;
        } catch (Throwable e) {
            result = v5.a_2.q(e);
        }
        // Success leaves f5.l_2.a in result; only an f5.h_2 result, as stored by the catch, makes
        // this return false.
        return !(result instanceof f5.h_2);
    }

}
