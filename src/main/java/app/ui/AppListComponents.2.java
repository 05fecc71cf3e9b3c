package app.ui;

import android.content.Context;

import connect.ConnectTarget;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.core.model.RemoteVpnProfile;
import app.lambda2.VpnNotificationStatus;

public abstract class AppListComponents {
    public static final long accentColor;
    public static final long surfaceColor;
    public static final long borderColor;
    public static final long dividerColor;

    public static final void showSubscriptionStatus(AccessState accessState, q0.d0_2 composer, int changed) {
        composer.b0(1550146305);
        // Bit 0 comes from the caller, and the slot in bits 1–3 records whether accessState was
        // compared as different (4) or the same (2).
        int dirty = (composer.f(accessState) ? 4 : 2) | changed;
        // The second argument is false only when the accessState slot reads exactly 2 and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            t1.f_2 icon;
            long tint;
            String title;
            String text;
            if (t5.j_2.a(accessState, SessionStatus.INSTANCE)) {
                composer.a0(920439281);
                icon = j1.g_2.x();
                tint = ((n0.c0_2) composer.j(n0.d0_2.a)).j;
                composer.q(false);
                title = "Войдите, чтобы загрузить доступ";
                text = "Приложение подтянет подписку, срок и серверы автоматически.";
            } else if (t5.j_2.a(accessState, NoSubscription.INSTANCE)) {
                composer.a0(920719769);
                icon = j1.g_2.u();
                tint = ((n0.c0_2) composer.j(n0.d0_2.a)).j;
                composer.q(false);
                title = "Нет активной подписки";
                text = "Включите пробный период или оформите доступ в аккаунте.";
            } else if (t5.j_2.a(accessState, RefreshNeeded.INSTANCE)) {
                composer.a0(920995576);
                icon = j0.i1_2.t();
                tint = ((n0.c0_2) composer.j(n0.d0_2.a)).j;
                composer.q(false);
                title = "Нужно обновить доступ";
                text = "Не удалось точно прочитать срок подписки. Обновите аккаунт.";
            } else {
                if (!(accessState instanceof ActiveStatus)) {
                    composer.a0(-663046125);
                    composer.q(false);
                    // Any state other than the four handled here ends in an exception, so a new
                    // access state needs its own branch above this one.
                    throw new c6.n_2(0);
                }
                composer.a0(921280931);
                ActiveStatus active = (ActiveStatus) accessState;
                int daysLeft = active.daysLeft;
                int locationCount = active.locationCount;
                // A non-positive count switches to the refresh hint. For example, 5 days and 3
                // locations gives "Осталось 5 дн. Доступно локаций: 3.".
                text = locationCount > 0
                        ? "Осталось " + daysLeft + " дн. Доступно локаций: " + locationCount + "."
                        : "Осталось " + daysLeft + " дн. Обновите аккаунт, чтобы загрузить серверы.";
                icon = j1.g_2.t();
                tint = ((n0.c0_2) composer.j(n0.d0_2.a)).f;
                composer.q(false);
                title = "Доступ активен";
            }
            // Card tinted with the status colour: faint background and a slightly stronger border
            n0.k2_2.a(t.x0_2.a, x.e_2.a(12), n1.u_2.c(0.1F, tint), 0L, 0.0F, o.m_2.a(1, n1.u_2.c(0.24F, tint)),
                    a1.q_2.d(174665094, new StatusCardContent(icon, tint, title, text, 0), composer), composer,
                    12582918, 56);
        } else {
            composer.V();
        }
        q0.m1_2 scope = composer.u();
        if (scope != null) {
            // This gets the caller's original changed value, not dirty, so the next run recomputes
            // every slot itself.
            scope.d = new b6.o_2(changed, 2, accessState);
        }
    }

    public static final void showActionButton(VpnNotificationStatus notificationStatus, s5.a_2 onNavigate,
            q0.d0_2 composer, int changed) {
        composer.b0(407721215);
        int dirty = (composer.f(notificationStatus) ? 4 : 2) | changed;
        // When the caller already filled slot 1 (bits 4–6), its value is kept and onNavigate is
        // not compared again.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        // The mask 0x13 checks bit 0 plus the low bits of slots 0 and 1. A result of 18 (0x12)
        // means both parameters read as unchanged.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t.x_2 modifier = t.x0_2.a;
            x.d_2 shape = x.e_2.a(12);
            o.u_2 border = o.m_2.a(1, borderColor);
            a1.k_2 content = a1.q_2.d(1346924484, new ScreenActionLambda(notificationStatus, onNavigate), composer);
            n0.k2_2.a(modifier, shape, surfaceColor, 0L, 0.0F, border, content, composer, 14156166, 56);
        } else {
            composer.V();
        }
        q0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.i_2(changed, 4, notificationStatus, onNavigate);
        }
    }

    public static final void showConnectButton(ConnectTarget target, boolean isConnected, s5.a_2 onConnectVpn,
            s5.a_2 onOpenSettings, q0.d0_2 composer, int changed) {
        composer.b0(-877219392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(target) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isConnected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConnectVpn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenSettings) ? 2048 : 1024;
        }
        // Four slots, three bits apart. 1170 is 0x492, meaning every slot reads unchanged and bit
        // 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(h2.j0_2.b);
            // A null target gives a null command. A target whose code is "de" gives "/connect de".
            String command = target != null ? "/connect ".concat(target.code) : null;
            t.x_2 modifier = t.x0_2.a;
            x.d_2 shape = x.e_2.a(12);
            o.u_2 border = o.m_2.a(1, borderColor);
            a1.k_2 content = a1.q_2.d(-104726757,
                    new VpnSettingsLambda(command, target, isConnected, onConnectVpn, context, onOpenSettings),
                    composer);
            n0.k2_2.a(modifier, shape, surfaceColor, 0L, 0.0F, border, content, composer, 14156166, 56);
        } else {
            composer.V();
        }
        q0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StateRecomposeAction(target, isConnected, onConnectVpn, onOpenSettings, changed, 2);
        }
    }

    public static final void showToggleRow(String title, boolean isToggled, s5.c_2 onToggle, s5.a_2 onAction,
            s5.a_2 onSyncSubscription, q0.d0_2 composer, int changed) {
        composer.b0(1171914489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isToggled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSyncSubscription) ? 16384 : 8192;
        }
        // Five slots. 9362 is 0x2492, meaning all five parameters read unchanged.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            t.x_2 modifier = t.x0_2.a;
            x.d_2 shape = x.e_2.a(12);
            o.u_2 border = o.m_2.a(1, borderColor);
            a1.k_2 content = a1.q_2.d(-650617602,
                    new ToggleRowContent(title, onToggle, isToggled, onAction, onSyncSubscription), composer);
            n0.k2_2.a(modifier, shape, surfaceColor, 0L, 0.0F, border, content, composer, 14156166, 56);
        } else {
            composer.V();
        }
        q0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleRowRecompose(title, isToggled, onToggle, onAction, onSyncSubscription, changed);
        }
    }

    public static final void showInfoCard(t1.f_2 icon, String title, String text, q0.d0_2 composer, int changed) {
        composer.b0(1060264607);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            t.x_2 modifier = t.x0_2.a;
            g1.f_2 verticalAlignment = g1.b_2.m;
            t.u0_2 rowPolicy = t.t0_2.a(t.h_2.g(12), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.S);
            q0.h1_2 locals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(modifier, composer);
            g2.f_2.b_3.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            q0.h_2.z(rowPolicy, composer, setMeasurePolicy);
            g2.d_2 setLocals = g2.e_2.d;
            q0.h_2.z(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            g2.d_2 setKeyHash = g2.e_2.f;
            q0.h_2.z(keyHashValue, composer, setKeyHash);
            g2.c_2 applyKeyHash = g2.e_2.g;
            q0.h_2.w(composer, applyKeyHash);
            g2.d_2 setModifier = g2.e_2.c;
            q0.h_2.z(rowModifier, composer, setModifier);
            // The same 2 is used as the icon's top padding and as the gap between title and text.
            float smallGap = 2;
            g1.m_2 baseModifier = g1.m_2.a;
            n0.p0_2.b(icon, null, t.x0_2.i(t.b_2.k(baseModifier, 0.0F, smallGap, 0.0F, 13), 23), accentColor,
                    composer, dirty & 0xe | 0xdb0, 0);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.j0_2 weight = new t.j0_2(1.0F, true);
            t.t_2 columnPolicy = t.r_2.a(t.h_2.c, g1.b_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            q0.h1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(weight, composer);
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.h_2.z(columnPolicy, composer, setMeasurePolicy);
            q0.h_2.z(columnLocals, composer, setLocals);
            q0.h_2.z(columnKeyHash, composer, setKeyHash);
            q0.h_2.w(composer, applyKeyHash);
            q0.h_2.z(columnModifier, composer, setModifier);
            n0.t2_2.b(title, null, ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(14), v2.k_2.h, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            t.b_2.c(t.x0_2.d(baseModifier, smallGap), composer);
            long fontSize = a.a_2.E(12);
            long lineHeight = a.a_2.E(17);
            n0.t2_2.b(text, null, dividerColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                    composer, 24966, 48, 260074);
            // This is called twice, matching the two c0 calls above, in reverse order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        q0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoCardContent(icon, title, text, changed);
        }
    }

    public static final void showIconButtonRow(String title, s5.a_2 onClick, s5.a_2 onLongClick, q0.d0_2 composer,
            int changed) {
        composer.b0(-1223267309);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onLongClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q0.g2_2 colorScheme = n0.d0_2.a;
            long containerColor = ((n0.c0_2) composer.j(colorScheme)).p;
            long titleColor = ((n0.c0_2) composer.j(colorScheme)).o;
            a1.k_2 clickContent = a1.q_2.d(1960041163, new ButtonContent(onClick, 0, (byte) 0), composer);
            a1.k_2 longClickContent = a1.q_2.d(117565449, new ButtonContent(onLongClick, 1, (byte) 0), composer);
            a1.k_2 label = a1.q_2.d(-498664474, new LabelLambda(title, 1), composer);
            n0.l_2.a(onLongClick, clickContent, null, longClickContent, SharedLambdas.icon, label, null,
                    containerColor, 0L, titleColor, dividerColor, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c30, 48, 12948);
        } else {
            composer.V();
        }
        q0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonRowContent(title, onClick, onLongClick, changed);
        }
    }

    public static final void showMainContent(HomeUiState uiState, RemoteVpnProfile sharedViewModel,
            s5.c_2 onConnect, s5.a_2 onImportServers, s5.a_2 onAddCustom, s5.a_2 onDirect, s5.a_2 onExcluded,
            s5.a_2 onLanding, s5.c_2 onReserve, s5.a_2 onHeroAction, q0.d0_2 composer, int changed) {
        composer.b0(210181657);
        boolean stateChanged = composer.h(uiState);
        int lastDirty = 4;
        int dirty = changed | (stateChanged ? 4 : 2) | (composer.f(sharedViewModel) ? 32 : 16)
                | (composer.h(onConnect) ? 2048 : 1024) | (composer.h(onImportServers) ? 16384 : 8192)
                | (composer.h(onAddCustom) ? 131072 : 65536) | (composer.h(onDirect) ? 1048576 : 524288)
                | (composer.h(onExcluded) ? 8388608 : 4194304) | (composer.h(onLanding) ? 67108864 : 33554432)
                | (composer.h(onReserve) ? 536870912 : 268435456);
        // onHeroAction is the tenth parameter, and its slot does not fit in dirty, so it gets its
        // own word with the same 4/2 encoding.
        if (!composer.h(onHeroAction)) {
            lastDirty = 2;
        }
        // The result is true if any of the nine slots in dirty or the separate onHeroAction slot
        // reports a change. 306783378 is 0x12492492, the all-unchanged pattern.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (lastDirty & 3) != 2)) {
            HeroCardState hero = uiState.hero;
            int taken = 0;
            // Each term moves one caller slot to the matching HeroCard argument. For example,
            // onAddCustom's 0x20000 shifted right by 9 becomes 0x100 in slot 2, and lastDirty
            // shifted left by 15 lands in slot 5.
            HeroCard(hero, sharedViewModel, onAddCustom, onImportServers, onReserve, onHeroAction, composer,
                    dirty >> 9 & 0x380 | dirty & 0x70 | dirty >> 3 & 0x1c00 | dirty >> 15 & 0xe000
                            | lastDirty << 15 & 0x70000);
            float sectionGap = 18;
            g1.m_2 baseModifier = g1.m_2.a;
            t.b_2.c(t.x0_2.d(baseModifier, sectionGap), composer);
            // Passing 0 makes showSubscriptionStatus compare uiState.access itself.
            showSubscriptionStatus(uiState.access, composer, 0);
            t.b_2.c(t.x0_2.d(baseModifier, sectionGap), composer);
            // Only uiState's slot is forwarded.
            showStatusRows(uiState, composer, dirty & 0xe);
            t.b_2.c(t.x0_2.d(baseModifier, 22), composer);
            // Shifting by 6 moves onImportServers (0x4000) to 0x100, which is slot 2 of
            // showSectionHeader. Bits 0x36 are fixed for the two literal strings.
            int shiftedDirty = dirty >> 6;
            showSectionHeader("Сервер", "Выбрать", onImportServers, composer, shiftedDirty & 0x380 | 0x36, 0);
            float listGap = 10;
            t.b_2.c(t.x0_2.d(baseModifier, listGap), composer);
            List servers = uiState.servers;
            List list;
            // Only the first three servers are shown here
            if (3 < servers.size()) {
                // The copy is sized for exactly three. For example, five servers keep indices 0–2.
                ArrayList firstServers = new ArrayList<>(3);
                Iterator iterator = servers.iterator();
                while (iterator.hasNext()) {
                    firstServers.add(iterator.next());
                    // taken counts from 0, so the loop stops right after the third element.
                    if (++taken == 3) {
                        break;
                    }
                }
                list = a.a_2.P(firstServers);
            } else {
                list = g5.m_2.z0(servers);
            }
            // onConnect's 0x800 shifted right by 6 becomes 0x20, which is ServerList's slot 1.
            ServerList(list, onConnect, composer, shiftedDirty & 0x70);
            t.b_2.c(t.x0_2.d(baseModifier, 20), composer);
            showSectionHeader("Быстрые действия", null, null, composer, 6, 6);
            t.b_2.c(t.x0_2.d(baseModifier, listGap), composer);
            // Shifting by 12 moves onDirect, onExcluded and onLanding into slots 2–4, for example
            // onLanding's 0x4000000 becomes 0x4000. Slot 0 is fixed at 6.
            int actionDirty = dirty >> 12;
            showActionsPanel(onAddCustom, onDirect, onExcluded, onLanding, composer,
                    actionDirty & 0x70 | 6 | actionDirty & 0x380 | actionDirty & 0x1c00 | actionDirty & 0xe000);
        } else {
            composer.V();
        }
        q0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MainContentLambda(uiState, sharedViewModel, onConnect, onImportServers, onAddCustom,
                    onDirect, onExcluded, onLanding, onReserve, onHeroAction, changed);
        }
    }
}
