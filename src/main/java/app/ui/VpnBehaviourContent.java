/*
 * Draws the VPN behaviour panel as one composable body: a padded column with a heading, an
 * auto-connect row with a switch, the protection and notification sections from AppListComponents,
 * a bypass block with a selection summary, and a button row. The constructor captures every value
 * and callback that e reads. e then receives a composer and an integer change mask. The toggle,
 * clear and per-app click handlers are stored in the composer and rebuilt only when the state or
 * callbacks they capture change. The app list at the bottom appears only while statusState holds
 * true.
 */
package app.ui;

import app.core.ActionRunner;
import r4.VpnState;
import app.lambda2.VpnNotificationStatus;
import app.lambda2.SystemProtectionStatus;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Its only method is e, which takes the composer and the change mask as Objects and returns
 * f5.l_2.a.
 */
public final class VpnBehaviourContent implements s5.e_2 {
    public final SystemProtectionStatus protectionStatus;
    public final s5.a_2 onConnect;
    public final VpnNotificationStatus notificationStatus;
    public final s5.a_2 onSelect;
    /**
     * The full list handed to AppList, as opposed to selectedApps, which drives the summary and
     * the clear button.
     */
    public final List apps;
    public final boolean expanded;
    public final Set selectedIds;
    public final s5.c_2 onAppRemoved;
    public final List selectedApps;
    public final VpnState settings;
    public final s5.c_2 onAutoConnectChanged;
    /**
     * Gates only the not-found warning. The summary count comes from selectedApps.size() instead.
     */
    public final int selectedCount;
    /**
     * Read as a Boolean to decide whether the app list shows, and captured by the toggle button's
     * action and label.
     */
    public final q0.v0_2 statusState;

    public VpnBehaviourContent(SystemProtectionStatus protectionStatus, s5.a_2 onConnect, VpnNotificationStatus notificationStatus, s5.a_2 onSelect, List apps, boolean expanded, Set selectedIds, s5.c_2 onAppRemoved, List selectedApps, VpnState settings,
            s5.c_2 onAutoConnectChanged, int selectedCount, q0.v0_2 statusState) {
        this.protectionStatus = protectionStatus;
        this.onConnect = onConnect;
        this.notificationStatus = notificationStatus;
        this.onSelect = onSelect;
        this.apps = apps;
        this.expanded = expanded;
        this.selectedIds = selectedIds;
        this.onAppRemoved = onAppRemoved;
        this.selectedApps = selectedApps;
        this.settings = settings;
        this.onAutoConnectChanged = onAutoConnectChanged;
        this.selectedCount = selectedCount;
        this.statusState = statusState;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        q0.d0_2 composer = (q0.d0_2) composerObject;
        int intValue = (Integer) changedObject;
        // Example: a mask of 2 gives changed false and mask 0, while 3 gives changed true and mask
        // 1. Both go to composer.S, and when it returns false the whole layout is skipped in
        // favour of composer.V().
        boolean changed = (intValue & 3) != 2;
        int mask = intValue & 1;
        a1.s_2 scope = composer.a_3;
        if (composer.S(mask, changed)) {
            // 14 is both the outer padding and the height of every spacer around the dividers, so
            // changing it moves both.
            float sectionGap = 14;
            g1.m_2 modifier = g1.m_2.a;
            g1.p_2 paddedModifier = t.b_2.h(modifier, sectionGap);
            t.f_2 columnArrangement = t.h_2.c;
            g1.e_2 columnAlignment = g1.b_2.o;
            t.t_2 columnPolicy = t.r_2.a(columnArrangement, columnAlignment, composer, 0);
            // Long.hashCode folds the long into an int by XOR of its upper and lower 32 bits. Each
            // nested node below takes a fresh value the same way, right after its layout policy is
            // built.
            int hashCode = Long.hashCode(composer.S);
            q0.h1_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(paddedModifier, composer);
            g2.f_2.b_3.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            // Every nested node repeats this order: c0, then k(nodeFactory) when composer.R is
            // true or m0 otherwise, then the policy, local map, hash and modifier setters. Each is
            // matched later by a composer.q(true), so moving a node means moving its closing call
            // with it.
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            g2.d_2 measurePolicySetter = g2.e_2.e;
            q0.h_2.z(columnPolicy, composer, measurePolicySetter);
            g2.d_2 localMapSetter = g2.e_2.d;
            q0.h_2.z(localMap, composer, localMapSetter);
            Integer integer = hashCode;
            g2.d_2 hashSetter = g2.e_2.f;
            q0.h_2.z(integer, composer, hashSetter);
            g2.c_2 hashApplier = g2.e_2.g;
            q0.h_2.w(composer, hashApplier);
            g2.d_2 modifierSetter = g2.e_2.c;
            q0.h_2.z(materialized, composer, modifierSetter);
            q0.g2_2 colorSchemeLocal = n0.d0_2.a;
            // Heading "VPN behaviour" at size 17, in the o colour read from colorSchemeLocal.
            n0.t2_2.b("Поведение VPN", null, ((n0.c0_2) composer.j(colorSchemeLocal)).o,
                    a.a_2.E(17), v2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            float gap = 12;
            // gap (12) also spaces the row children, shapes both buttons and sits before the
            // button row and the app list.
            t.b_2.c(t.x0_2.d(modifier, gap), composer);
            t.x_2 fillWidth = t.x0_2.a;
            g1.f_2 rowAlignment = g1.b_2.n;
            t.u0_2 rowPolicy = t.t0_2.a(t.h_2.g(gap), rowAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.S);
            q0.h1_2 rowLocalMap = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.h_2.z(rowPolicy, composer, measurePolicySetter);
            q0.h_2.z(rowLocalMap, composer, localMapSetter);
            // Receives the same hash, hashSetter and hashApplier that the outer column passes
            // through separate q0.h_2.z and q0.h_2.w calls at this step.
            b.b_2.n(hashCode1, composer, hashSetter, composer, hashApplier);
            q0.h_2.z(rowModifier, composer, modifierSetter);
            t.v0_2 rowScope = t.v0_2.a;
            g1.p_2 weighted = t.v0_2.a(rowScope, modifier);
            t.t_2 textColumnPolicy = t.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.S);
            q0.h1_2 textColumnLocalMap = composer.l();
            g1.p_2 textColumnModifier = g1.a_2.c(weighted, composer);
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.h_2.z(textColumnPolicy, composer, measurePolicySetter);
            q0.h_2.z(textColumnLocalMap, composer, localMapSetter);
            b.b_2.n(hashCode2, composer, hashSetter, composer, hashApplier);
            q0.h_2.z(textColumnModifier, composer, modifierSetter);
            long titleColor = ((n0.c0_2) composer.j(colorSchemeLocal)).o;
            long titleSize = a.a_2.E(15);
            v2.k_2 titleWeight = v2.k_2.h;
            // "Auto-connect" at size 15 with titleWeight. The bypass heading reuses the same size
            // and weight.
            n0.t2_2.b("Автоподключение",
                    null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            float smallGap = 3;
            t.b_2.c(t.x0_2.d(modifier, smallGap), composer);
            long secondaryColor = AppListComponents.secondaryTextColor;
            // "On app launch, if access is active", in the secondary colour at 13 with line height
            // 18.
            n0.t2_2.b("При запуске приложения, если доступ активен",
                    null, secondaryColor, a.a_2.E(13), null, 0L, null, a.a_2.E(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            // Closes the text column. The q(true) after the switch closes the row, so both must
            // stay after their content.
            composer.q(true);
            // The switch shows settings.autoConnect, and onAutoConnectChanged is the callback
            // handed to it.
            n0.n2_2.a(settings.autoConnect, this.onAutoConnectChanged, null, false, null, composer, 0);
            composer.q(true);
            // Three dividers, each with a 14-unit spacer on either side, split the panel into the
            // auto-connect, protection, notification and bypass sections.
            t.b_2.c(t.x0_2.d(modifier, sectionGap), composer);
            float dividerThickness = 1;
            g1.p_2 dividerModifier = t.x0_2.d(fillWidth, dividerThickness);
            long dividerColor = AppListComponents.dividerColor;
            n1.l0 dividerShape = n1.b0_2.b;
            t.m_2.a(o.m_2.f(dividerModifier, dividerColor, dividerShape), composer, 6);
            t.b_2.c(t.x0_2.d(modifier, sectionGap), composer);
            // protectionStatus and onConnect pass straight through here, and notificationStatus
            // and onSelect go the same way to NotificationsSection below.
            AppListComponents.AndroidBlockSection(protectionStatus, onConnect, composer, 0);
            t.b_2.c(t.x0_2.d(modifier, sectionGap), composer);
            t.m_2.a(o.m_2.f(t.x0_2.d(fillWidth, dividerThickness), dividerColor, dividerShape), composer, 6);
            t.b_2.c(t.x0_2.d(modifier, sectionGap), composer);
            AppListComponents.NotificationsSection(notificationStatus, this.onSelect, composer, 0);
            t.b_2.c(t.x0_2.d(modifier, sectionGap), composer);
            t.m_2.a(o.m_2.f(t.x0_2.d(fillWidth, dividerThickness), dividerColor, dividerShape), composer, 6);
            t.b_2.c(t.x0_2.d(modifier, sectionGap), composer);
            g1.f_2 buttonRowAlignment = g1.b_2.m;
            // Bypass row: a muted icon sized 23, then a column holding the heading, the
            // description, the summary and the optional warning.
            t.u0_2 bypassRowPolicy = t.t0_2.a(t.h_2.g(gap), buttonRowAlignment, composer, 54);
            int hashCode3 = Long.hashCode(composer.S);
            q0.h1_2 bypassRowLocalMap = composer.l();
            g1.p_2 bypassRowModifier = g1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.h_2.z(bypassRowPolicy, composer, measurePolicySetter);
            q0.h_2.z(bypassRowLocalMap, composer, localMapSetter);
            b.b_2.n(hashCode3, composer, hashSetter, composer, hashApplier);
            q0.h_2.z(bypassRowModifier, composer, modifierSetter);
            t1.f_2 icon = j0.i1_2.r();
            long mutedColor = AppListComponents.mutedColor;
            n0.p0_2.b(icon, null, t.x0_2.i(t.b_2.k(modifier, 0.0F, 2, 0.0F, 13), 23), mutedColor, composer, 3504, 0);
            g1.p_2 bypassWeighted = t.v0_2.a(rowScope, modifier);
            t.t_2 bypassColumnPolicy = t.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int hashCode4 = Long.hashCode(composer.S);
            q0.h1_2 bypassColumnLocalMap = composer.l();
            g1.p_2 bypassColumnModifier = g1.a_2.c(bypassWeighted, composer);
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.h_2.z(bypassColumnPolicy, composer, measurePolicySetter);
            q0.h_2.z(bypassColumnLocalMap, composer, localMapSetter);
            b.b_2.n(hashCode4, composer, hashSetter, composer, hashApplier);
            q0.h_2.z(bypassColumnModifier, composer, modifierSetter);
            n0.t2_2.b("Обход VPN для приложений",
                    null, ((n0.c0_2) composer.j(colorSchemeLocal)).o, a.a_2.E(15), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            t.b_2.c(t.x0_2.d(modifier, smallGap), composer);
            // Reads "Selected apps will work directly, without VPN."
            n0.t2_2.b("Выбранные приложения будут работать напрямую, без VPN.",
                    null, secondaryColor, a.a_2.E(13), null, 0L, null, a.a_2.E(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            t.b_2.c(t.x0_2.d(modifier, 8), composer);
            List selected = selectedApps;
            // Example: an empty list gives "All traffic currently goes through the VPN". Three
            // apps give "3 selected. Changes will apply on the next connection".
            String summary = selected.isEmpty()
                    ? "Сейчас весь трафик идёт через VPN."
                    : selected.size()
                    + " выбрано. Изменения применятся при следующем подключении.";
            long summarySize = a.a_2.E(12);
            long summaryLineHeight = a.a_2.E(17);
            Collection collection = selected;
            n0.t2_2.b(summary, null, mutedColor, summarySize, null, 0L, null, summaryLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
            // The warning reads "Some of the selected apps are not found on the device right now".
            // Each branch calls a0 with its own key and both are closed by the q(false) after,
            // which keeps the call structure the same either way.
            if (selectedCount > 0) {
                composer.a0(-1798366187);
                t.b_2.c(t.x0_2.d(modifier, 4), composer);
                n0.t2_2.b("Часть выбранных приложений сейчас не найдена на устройстве.",
                        null, secondaryColor, a.a_2.E(12), null, 0L, null, a.a_2.E(17), 0, false, 0, 0, null, composer, 24966, 48,
                        260074);
            } else {
                composer.a0(-1908207340);
            }
            composer.q(false);
            // The first q(true) closes the bypass column and the second closes the bypass row.
            composer.q(true);
            composer.q(true);
            t.b_2.c(t.x0_2.d(modifier, gap), composer);
            // Button row spaced by 10. Each button takes the modifier from t.v0_2.a with height
            // 46.
            t.u0_2 buttonRowPolicy = t.t0_2.a(t.h_2.g(10), buttonRowAlignment, composer, 6);
            int hashCode5 = Long.hashCode(composer.S);
            q0.h1_2 buttonRowLocalMap = composer.l();
            g1.p_2 buttonRowModifier = g1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.h_2.z(buttonRowPolicy, composer, measurePolicySetter);
            q0.h_2.z(buttonRowLocalMap, composer, localMapSetter);
            b.b_2.n(hashCode5, composer, hashSetter, composer, hashApplier);
            q0.h_2.z(buttonRowModifier, composer, modifierSetter);
            g1.p_2 buttonWeighted = t.v0_2.a(rowScope, modifier);
            float buttonHeight = 46;
            g1.p_2 toggleModifier = t.x0_2.d(buttonWeighted, buttonHeight);
            x.d_2 shape = x.e_2.a(gap);
            long baseColor = n1.u_2.c;
            // A 1-unit border in baseColor passed through n1.u_2.c with 0.16. The clear button
            // builds the same border.
            o.u_2 border = o.m_2.a(dividerThickness, n1.u_2.c(0.16F, baseColor));
            n0.m_2 buttonColors = n0.n_2.d(baseColor, 0L, composer, 13);
            q0.v0_2 state = this.statusState;
            boolean stateChanged = composer.f(state);
            Object toggleAction = composer.P();
            Object emptyMarker = q0.j_2.a;
            // Reuse the remembered click handler unless the state object changed.
            if (stateChanged || toggleAction == emptyMarker) {
                toggleAction = new NavigationAction(state, 2);
                composer.j0(toggleAction);
            }
            s5.a_2 onToggle = (s5.a_2) toggleAction;
            // The label wraps ToggleButtonContent around the same statusState that controls the
            // app list below.
            a1.k_2 toggleContent = a1.q_2.d(-1068307157, new ToggleButtonContent(state, 0), composer);
            q0.f2_2 statusData = state;
            n0.l_2.e(onToggle, toggleModifier, false, shape, buttonColors, border, null, toggleContent, composer, 806879232, 420);
            boolean empty = collection.isEmpty();
            s5.c_2 removeCallback = onAppRemoved;
            // The clear button exists only while selectedApps is non-empty. Otherwise an empty a0
            // group keeps the structure balanced.
            if (!empty) {
                composer.a0(-9121147);
                g1.p_2 clearModifier = t.x0_2.d(t.v0_2.a(rowScope, modifier), buttonHeight);
                x.d_2 clearShape = x.e_2.a(gap);
                o.u_2 clearBorder = o.m_2.a(dividerThickness, n1.u_2.c(0.16F, baseColor));
                n0.m_2 clearColors = n0.n_2.d(baseColor, 0L, composer, 13);
                boolean callbackChanged = composer.f(removeCallback);
                Object clearAction = composer.P();
                // ActionRunner(4, removeCallback) is rebuilt only when removeCallback differs from
                // the last pass or nothing is stored yet. Its label is composableI.
                if (callbackChanged || clearAction == emptyMarker) {
                    clearAction = new ActionRunner(4, removeCallback);
                    composer.j0(clearAction);
                }
                n0.l_2.e((s5.a_2) clearAction, clearModifier, false, clearShape, clearColors, clearBorder, null, ComposableLambdas.composableI, composer, 806879232, 420);
            } else {
                composer.a0(-120497079);
            }
            composer.q(false);
            composer.q(true);
            // getValue is cast to Boolean, so a non-Boolean value throws ClassCastException and a
            // null throws NullPointerException on unboxing.
            if ((Boolean) statusData.getValue()) {
                composer.a0(1316013416);
                t.b_2.c(t.x0_2.d(modifier, gap), composer);
                // The single | does not short-circuit, so both composer.f and composer.h run on
                // every pass. The ActionFunction is rebuilt when either the callback or the
                // selected collection changed.
                boolean inputsChanged = composer.f(removeCallback) | composer.h(collection);
                Object selectionAction = composer.P();
                if (inputsChanged || selectionAction == emptyMarker) {
                    selectionAction = new ActionFunction(0, removeCallback, collection);
                    composer.j0(selectionAction);
                }
                // The method reference adapts the cached Function1 to the s5.c_2 type that AppList
                // expects.
                s5.c_2 onToggleApp = ((kotlin.jvm.functions.Function1) selectionAction)::invoke;
                // AppList gets the full app list and selectedIds. Toggling goes through the
                // action built from removeCallback and the current selection.
                AppListComponents.AppList(apps, this.expanded, selectedIds, onToggleApp, composer, 0);
            } else {
                composer.a0(1203810373);
            }
            // Closes the a0 group. The following q(true) closes the outer column opened at the
            // start.
            composer.q(false);
            composer.q(true);
        } else {
            // Reached when composer.S returns false, and nothing is laid out.
            composer.V();
        }
        return f5.l_2.a;
    }
}
