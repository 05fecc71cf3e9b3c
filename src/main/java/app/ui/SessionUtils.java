package app.ui;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.common.CommonUtils;
import app.compose.VpnState;
import app.core.model.RemoteVpnProfile;
import app.lambda2.ServerResolver;
import app.lambda2.SystemProtectionStatus;
import app.lambda2.VpnNotificationFinding;
import app.lambda2.VpnNotificationStatus;
import app.lambda2.VpnProfileSelector;
import app.lambda2.VpnServerLocation;
import app.update2.UpdateManager;

public abstract class SessionUtils {
    public static final int stable;
    public static final long selectedTextColor;
    public static final long accentColor;
    public static final long surfaceColor;
    public static final long accentColor2;
    public static final long borderColor;
    public static final long dividerColor;

    // Brand colours plus translucent variants of one base colour.
    static {
        stable = 0;
        selectedTextColor = n1.b0_2.d(4278716424L);
        accentColor = n1.b0_2.d(4278248864L);
        long baseColor = n1.u_2.c;
        surfaceColor = n1.u_2.c(0.045F, baseColor);
        accentColor2 = n1.u_2.c(0.055F, baseColor);
        borderColor = n1.u_2.c(0.08F, baseColor);
        dividerColor = n1.u_2.c(0.55F, baseColor);
    }

    public static final void serverList(List servers, s5.c_2 content, q0.d0_2 composer, int changed) {
        composer.b0(1598618118);
        int dirty;
        // A zero slot means the caller gave no verdict for servers, so the composer is asked;
        // otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(servers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 18 is 2 + 16, the mark in both slots; only then, with bit 0 clear, is the list body
        // skipped.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t.t_2 statusStyle = t.r_2.a(t.h_2.g(10), g1.b_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.S);
            q0.h1_2 compositionContext = composer.l();
            g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
            g2.f_2.b_3.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.h_2.z(statusStyle, composer, g2.e_2.e);
            q0.h_2.z(compositionContext, composer, g2.e_2.d);
            q0.h_2.z(hashCode, composer, g2.e_2.f);
            q0.h_2.w(composer, g2.e_2.g);
            q0.h_2.z(modifier, composer, g2.e_2.c);
            composer.a0(-142182354);
            for (CountryItem next : (List<CountryItem>) servers) {
                // 32 in content's slot means content changed. The remembered callback is rebuilt
                // then, when the item differs, or when nothing is stored yet, so a card never
                // keeps a callback bound to an old content or item.
                boolean changedContent = (dirty & 0x70) == 32 | composer.f(next);
                Object rememberedValue = composer.P();
                if (changedContent || rememberedValue == q0.j_2.a) {
                    rememberedValue = new CallbackLambda(2, content, next);
                    composer.j0(rememberedValue);
                }
                showServerCard(next, (s5.a_2) rememberedValue, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        // Set after either the body or the skip, so a restart calls serverList again with the same
        // arguments and the caller's original flags.
        q0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a1.i_2(changed, 2, servers, content);
        }
    }

    public static final String notificationStatusMessage(VpnNotificationFinding notificationStatus) {
        // Messages are chosen by ordinal, so reordering VpnNotificationFinding changes the text
        // shown. Ordinals above 3 throw c6.n_2, and a null argument throws NullPointerException.
        int ordinal = notificationStatus.ordinal();
        if (ordinal == 0) {
            return "\u0421\u0442\u0430\u0442\u0443\u0441 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0439 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435.";
        }

        if (ordinal == 1) {
            return "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f VPN \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u044b.";
        }

        if (ordinal == 2) {
            return "\u0420\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u043d\u0430 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u043d\u0435 \u0432\u044b\u0434\u0430\u043d\u043e.";
        }

        if (ordinal != 3) {
            throw new c6.n_2(0);
        }
        return "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u044b \u0432 Android.";
    }

    public static final void serversSection(ServerGroup group, s5.c_2 content, q0.d0_2 composer, int changed) {
        composer.b0(1004663843);
        // Unlike serverList, both parameters are always checked here, and the results are ORed
        // onto the caller's flags.
        int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.h(content) ? 32 : 16);

        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            n0.t2_2.b("\u0421\u0435\u0440\u0432\u0435\u0440\u044b", null, ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(26),
                    v2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

            g1.m_2 modifier = g1.m_2.a;
            t.b_2.c(t.x0_2.d(modifier, 8), composer);

            long titleColor = a.a_2.E(14);
            long titleStyle = a.a_2.E(20);
            String description = "\u0412 \u0420\u043e\u0441\u0441\u0438\u0438 \u0432\u044b\u0431\u0438\u0440\u0430\u0439\u0442\u0435 Example Route. \u0417\u0430 \u043f\u0440\u0435\u0434\u0435\u043b\u0430\u043c\u0438 \u0420\u0424 \u2014 \u043e\u0431\u044b\u0447\u043d\u044b\u0439 \u0441\u0435\u0440\u0432\u0435\u0440 \u043f\u043e \u0441\u0442\u0440\u0430\u043d\u0435.";
            n0.t2_2.b(description, null, dividerColor, titleColor,
                    null, 0L, null, titleStyle, 0, false, 0, 0, null, composer, 24966, 48, 260074);

            t.b_2.c(t.x0_2.d(modifier, 6), composer);

            String helperText = "\u041e\u0431\u0445\u043e\u0434 \u0431\u0435\u043b\u044b\u0445 \u0441\u043f\u0438\u0441\u043a\u043e\u0432 \u0437\u0430\u0432\u0438\u0441\u0438\u0442 \u043e\u0442 \u0441\u0435\u0442\u0438 \u0438 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430.";
            n0.t2_2.b(helperText, null, dividerColor, a.a_2.E(12),
                    null, 0L, null, a.a_2.E(17), 0, false, 0, 0, null, composer, 24966, 48, 260074);

            t.b_2.c(t.x0_2.d(modifier, 18), composer);
            // Only content's slot is forwarded; the servers slot stays zero, so serverList checks
            // group.servers itself.
            serverList(group.servers, content, composer, dirty & 0x70);
        } else {
            composer.V();
        }

        q0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda2(changed, 4, group, content);
        }
    }

    public static final String monthsLabel(int value) {
        switch (value) {
            case 1:
                return "1 \u043c\u0435\u0441\u044f\u0446";
            case 3:
                return "3 \u043c\u0435\u0441\u044f\u0446\u0430";
            case 6:
                return "6 \u043c\u0435\u0441\u044f\u0446\u0435\u0432";
            case 12:
                return "12 \u043c\u0435\u0441\u044f\u0446\u0435\u0432";
            default:
                // Values other than 1, 3, 6 and 12, including zero and negatives, fall through to
                // the generic suffix form.
                return value + " \u043c\u0435\u0441.";
        }
    }

    public static final void settingsContent(UpdateManager updateManager, VpnState state, List servers, boolean loading,
            SystemProtectionStatus iOSFailClosedSnapshot, VpnNotificationStatus androidNotificationsSnapshot, s5.c_2 content,
            s5.a_2 hiddenServerLoader, s5.a_2 connect, s5.c_2 update, q0.d0_2 composer, int i1) {
        composer.b0(-1267084049);
        int dirty = i1;
        dirty |= composer.h(updateManager) ? 4 : 2;
        dirty |= composer.h(state) ? 32 : 16;
        dirty |= composer.h(servers) ? 256 : 128;
        dirty |= composer.g(loading) ? 2048 : 1024;
        dirty |= composer.f(iOSFailClosedSnapshot) ? 16384 : 8192;
        dirty |= composer.f(androidNotificationsSnapshot) ? 131072 : 65536;
        dirty |= composer.h(content) ? 1048576 : 524288;
        dirty |= composer.h(hiddenServerLoader) ? 8388608 : 4194304;
        dirty |= composer.h(connect) ? 67108864 : 33554432;
        dirty |= composer.h(update) ? 536870912 : 268435456;

        // Ten parameters each own a three-bit slot starting at bit 1, and 306783378 is 0x12492492,
        // the mark 2 shifted into every slot (2 + 16 + 128 + ... + 268435456). The body is skipped
        // only when all ten slots hold that mark and bit 0 is clear.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            n0.t2_2.b("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", null, ((n0.c0_2) composer.j(n0.d0_2.a)).o,
                    a.a_2.E(26), v2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

            g1.m_2 modifier = g1.m_2.a;
            t.b_2.c(t.x0_2.d(modifier, 8), composer);

            long titleColor = a.a_2.E(14);
            long titleStyle = a.a_2.E(20);
            String descriptionValue = "\u041f\u043e\u0432\u0435\u0434\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0438 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u0430\u044f \u0437\u0430\u0449\u0438\u0442\u0430 VPN.";
            n0.t2_2.b(descriptionValue, null, dividerColor, titleColor,
                    null, 0L, null, titleStyle, 0, false, 0, 0, null, composer, 24966, 48, 260074);

            float spacing = 18;
            t.b_2.c(t.x0_2.d(modifier, spacing), composer);
            // Only bits 1 to 3, updateManager's slot, are passed on.
            CommonUtils.updateSection(updateManager, composer, dirty & 0xe);

            t.b_2.c(t.x0_2.d(modifier, spacing), composer);
            // Shifting right by 3 drops updateManager's slot so that state lands in slot 0 for
            // settingsOptions; the mask clears bit 0, which composer.S reads separately.
            settingsOptions(state, servers, loading,
                    iOSFailClosedSnapshot, androidNotificationsSnapshot, content,
                    hiddenServerLoader, connect, update, composer,
                    dirty >> 3 & 0xffffffe);
        } else {
            composer.V();
        }

        q0.m1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the caller's original i1, not the computed dirty value.
            scope.d = new SettingsContentLambda(
                    updateManager, state, servers, loading, iOSFailClosedSnapshot,
                    androidNotificationsSnapshot, content, hiddenServerLoader, connect, update, i1
            );
        }
    }

    public static final VpnNotificationStatus notificationState(Context context) {
        Object result;
        // Any Throwable from building the manager or querying it is caught and handed to
        // CommonUtils.failure; nothing is rethrown.
        try {
            j3.e_2 notificationManager = new j3.e_2(context);
            boolean isEnabled = notificationManager.a.areNotificationsEnabled();
            // API level 33 is where the runtime notification permission was added; older devices
            // report that none is needed.
            boolean needsPermission = Build.VERSION.SDK_INT >= 33;

            result = new VpnNotificationStatus(true, isEnabled, needsPermission);
        } catch (Throwable th) {
            result = CommonUtils.failure(th);
        }

        // A result of type f5.h_2 is replaced by VpnNotificationStatus.EMPTY. A status built above
        // always has its first flag set to true.
        return (VpnNotificationStatus) (result instanceof f5.h_2 ? VpnNotificationStatus.EMPTY : result);
    }

    public static final void accessCard(String heading, AccessState accessStatus, String description, boolean isBusy,
            boolean isProfileLoading, s5.a_2 primaryAction, s5.a_2 refreshAction, q0.d0_2 composer, int i1) {
        composer.b0(1219256716);
        int dirty;
        if ((i1 & 6) == 0) {
            dirty = (composer.f(heading) ? 4 : 2) | i1;
        } else {
            dirty = i1;
        }

        if ((i1 & 0x30) == 0) {
            // Bit 0x40 of the caller's flags picks which of the two composer checks is used for
            // accessStatus.
            dirty |= ((i1 & 0x40) == 0 ? composer.f(accessStatus) : composer.h(accessStatus)) ? 32 : 16;
        }

        if ((i1 & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }

        if ((i1 & 0xc00) == 0) {
            dirty |= composer.g(isBusy) ? 2048 : 1024;
        }

        if ((i1 & 0x6000) == 0) {
            dirty |= composer.g(isProfileLoading) ? 16384 : 8192;
        }

        if ((0x30000 & i1) == 0) {
            dirty |= composer.h(primaryAction) ? 131072 : 65536;
        }

        if ((0x180000 & i1) == 0) {
            dirty |= composer.h(refreshAction) ? 1048576 : 524288;
        }

        // 599186 is 0x92492, the mark 2 in each of the seven slots (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288); any other slot value, or bit 0 set, makes the card get built.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            TrialAccess trialAccess = null;
            // Only TrialAccess counts as active; any other state, or null, gets the inactive title
            // and subtitle.
            if (accessStatus instanceof TrialAccess) {
                trialAccess = (TrialAccess) accessStatus;
            }

            String title = trialAccess != null ? "\u0414\u043e\u0441\u0442\u0443\u043f \u0430\u043a\u0442\u0438\u0432\u0435\u043d"
                    : "\u0414\u043e\u0441\u0442\u0443\u043f \u043d\u0435 \u0430\u043a\u0442\u0438\u0432\u0435\u043d";
            String subtitle = trialAccess != null
                    ? "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c " + trialAccess.daysLeft
                    + " \u0434\u043d. \u0421\u0435\u0440\u0432\u0435\u0440\u044b \u0433\u043e\u0442\u043e\u0432\u044b \u043a \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044e."
                    : "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u043f\u0440\u043e\u0431\u043d\u044b\u0439 \u043f\u0435\u0440\u0438\u043e\u0434 \u0438\u043b\u0438 \u043e\u0444\u043e\u0440\u043c\u0438\u0442\u0435 \u0434\u043e\u0441\u0442\u0443\u043f. \u041f\u043e\u0441\u043b\u0435 \u044d\u0442\u043e\u0433\u043e VPN \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u043d\u0430 \u0433\u043b\u0430\u0432\u043d\u043e\u043c \u044d\u043a\u0440\u0430\u043d\u0435.";

            t.x_2 container = t.x0_2.a;
            x.d_2 shape = x.e_2.a(12);
            o.u_2 border = o.m_2.a(1, borderColor);
            a1.k_2 cardContent = a1.q_2.d(-1874236527, new ServerCardContent(
                    heading, title, subtitle, description,
                    trialAccess, isBusy, isProfileLoading,
                    primaryAction, refreshAction
            ), composer);
            n0.k2_2.a(container, shape, surfaceColor, 0L, 0.0F, border, cardContent, composer, 14156166, 56);
        } else {
            composer.V();
        }

        q0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AccessCardLambda(
                    heading, accessStatus, description,
                    isBusy, isProfileLoading, primaryAction,
                    refreshAction, i1
            );
        }
    }

    public static final List buildCountries(String rawSelectionId, List profiles) {
        // The selection is resolved against all profiles, before unusable ones are filtered out.
        // Items are then marked selected by exact string equality with this id.
        String resolvedSelectionId = ServerResolver.resolveSelectionId(rawSelectionId, profiles);
        Set allowedTypes = VpnProfileSelector.ALLOWED_PROFILE_TYPES;
        ArrayList usableProfiles = new ArrayList<>();
        Iterator iterator = profiles.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (VpnProfileSelector.isUsableProfile((RemoteVpnProfile) element)) {
                usableProfiles.add(element);
            }
        }

        SortComparator comparator = new SortComparator(2);
        Iterable sortedProfiles = g5.m_2.x0(usableProfiles, new SortingComparator(comparator, 1));
        ArrayList profileLocations = new ArrayList<>(g5.n_2.j0(sortedProfiles));
        for (RemoteVpnProfile profileItem : (Iterable<RemoteVpnProfile>) sortedProfiles) {
            VpnServerLocation describeProfile = ServerResolver.describeProfile(profileItem);
            profileLocations.add(new f5.f_2(profileItem, describeProfile));
        }

        // Keep only the first profile for each location.
        HashSet uniqueSet = new HashSet<>();
        ArrayList distinctLocations = new ArrayList<>();
        // Deduplication runs after sorting, so the comparator decides which profile stands for
        // each selectionId, and the result keeps the sorted order.
        for (Object element : profileLocations) {
            if (uniqueSet.add(((VpnServerLocation) ((f5.f_2) element).e).selectionId)) {
                distinctLocations.add(element);
            }
        }

        ArrayList items = new ArrayList<>(g5.n_2.j0(distinctLocations));
        for (Object element : distinctLocations) {
            f5.f_2 pair = (f5.f_2) element;
            RemoteVpnProfile profile = (RemoteVpnProfile) pair.d;
            VpnServerLocation location = (VpnServerLocation) pair.e;
            String selectionId = location.selectionId;
            CountryItem item = new CountryItem(
                    selectionId,
                    location.flagEmoji,
                    location.displayName,
                    location.description,
                    location.latencyLabel,
                    profile.recommended,
                    resolvedSelectionId.equals(selectionId)
            );
            items.add(item);
        }

        // Built-in locations shown when no usable profile is available.
        List countries = items;
        // This also covers an empty profiles list. The fallback entries are still marked selected
        // by comparing with resolvedSelectionId.
        if (items.isEmpty()) {
            countries = a.a_2.N(new CountryItem[]{
                    new CountryItem("poland", "\ud83c\uddf5\ud83c\uddf1", "\u041f\u043e\u043b\u044c\u0448\u0430", "\u0417\u0430 \u043f\u0440\u0435\u0434\u0435\u043b\u0430\u043c\u0438 \u0420\u0424 \u00b7 \u043e\u0431\u044b\u0447\u043d\u044b\u0439 VPN", "\u0431\u044b\u0441\u0442\u0440\u043e", true, resolvedSelectionId.equals("poland")),
                    new CountryItem("germany", "\ud83c\udde9\ud83c\uddea", "\u0413\u0435\u0440\u043c\u0430\u043d\u0438\u044f", "\u0417\u0430 \u043f\u0440\u0435\u0434\u0435\u043b\u0430\u043c\u0438 \u0420\u0424 \u00b7 \u043e\u0431\u044b\u0447\u043d\u044b\u0439 VPN", "\u0440\u0435\u0437\u0435\u0440\u0432", false, resolvedSelectionId.equals("germany"))
            });
        }
        return countries;
    }

    public static final void bestServerCard(int i1, q0.d0_2 composer) {
        composer.b0(-290140678);
        // This has no parameters, so only the low two bits matter: a value of 2 there skips the
        // badge.
        if (composer.S(i1 & 1, (i1 & 3) != 2)) {
            x.d_2 shape = x.e_2.a(50);
            g1.p_2 clipped = k1.g_2.a(g1.m_2.a, shape);
            long badgeColor = accentColor;

            n0.t2_2.b("\u041b\u0443\u0447\u0448\u0438\u0439",
                    t.b_2.i(o.m_2.f(clipped, n1.u_2.c(0.13F, badgeColor), n1.b0_2.b), 7, 3), badgeColor,
                    a.a_2.E(11), v2.k_2.h, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 1597830, 24576, 245672
            );
        } else {
            composer.V();
        }

        q0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(i1, 7);
        }
    }

    // Replaces generated account ids with a readable label.
    public static final String accountLabel(String str) {
        t5.j_2.e(str, "<this>");
        // Both the prefix and the suffix must match; any other string, including one that has only
        // one of them, is returned unchanged.
        boolean accountTelegram = str.startsWith("tg_") && str.endsWith("@accounts.example");
        if (accountTelegram) {
            return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442 Telegram";
        }

        boolean accountWeb = str.startsWith("web_") && str.endsWith("@accounts.example");
        if (accountWeb) {
            return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0441\u0430\u0439\u0442\u0430";
        }

        return str;
    }
}
