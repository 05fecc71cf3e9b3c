/*
 * Draws the session screens of a VPN client through a composer-driven UI and holds the plain
 * helpers those screens call: building server options, choosing the screen state from profiles and
 * token, reading state holders, opening system settings, and starting or stopping the VPN service
 * with intents. Every drawing function follows one protocol: open a restart group with a fixed
 * key, fold each argument into change bits, run the body only when the composer's check passes,
 * then give the restart scope a lambda holding the same arguments. The static colours are shared
 * by every card and text. startVpnFlow gates a start behind disclosure, notification permission
 * and VPN consent, in that order.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import r4.VpnState;
import o4.AccountRepository;
import o4.ServerProfile;
import app.core.model.RemoteVpnProfile;
import app.lambda2.ServerResolver;
import app.lambda2.SystemProtectionStatus;
import app.lambda2.VpnNotificationFinding;
import app.lambda2.VpnNotificationStatus;
import app.lambda2.VpnProfileSelector;
import app.lambda2.VpnServerLocation;
import app.update2.UpdateManager;
import app.auth.AuthMode;
import app.core.model.LoginRequest;
import link.LinkCodeConfig;
import o4.LoginFormState;
import java.util.LinkedHashSet;
import app.animation.FloatAnimations;
import app.animation.InfiniteFloat;
import app.animation.InfiniteTransition;
import app.clip.Clipping;
import app.collections.EntryIterator;
import app.compose.ComposableBlock;
import app.compose.ComposableLambdas;
import app.compose.HeroUpdate;
import app.draw.BorderStroke;
import app.draw.ModifierKt;
import app.element.Alignment;
import app.element.Modifier;
import app.element.VerticalAlignment;
import app.enums.EntryList;
import kotlin.NoWhenBranchMatchedException;
import app.flow.screen.ButtonKt;
import app.flow.screen.CardKt;
import app.flow.screen.ColorSchemeHolder;
import app.flow.screen.LocalColors;
import app.flow.screen.SurfaceKt;
import app.flow.screen.TextKt;
import app.font.FontWeight;
import app.function.ComposableFunction;
import app.function.ComposableLambda;
import app.graphics.Color;
import app.graphics.Graphics;
import app.graphics.RectangleShape;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SpacerLayout;
import app.layout.WeightSpec;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import app.node.NodeAction;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.resource.Painters;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.MutableLiveData;
import app.runtime.Updater;
import app.ui.compose.ComposeLambda;
import com.sydevel.app.R;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.VpnService;
import com.sydevel.app.service.WersideVpnService;
import activity.ActivityLauncher;
import animation.ColorAnimations;
import app.flow.screen.Surface;
import app.flow.screen.TextDefaults;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import core.ScopeContext;
import draw.ClipModifiers;
import foundation.StrokeSpec;
import foundation.SurfaceModifiers;
import functions.ComposableFunction1;
import graphics.ColorValue;
import graphics.ShapeSpec;
import graphics.Shapes;
import lambda.ComposeLambdaFactory;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.LayoutBasics;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import measure.LayoutPolicy;
import motion.AnimationSpecs;
import motion.Easing;
import motion.Easings;
import node.LayoutNodeOps;
import node.NodeFactory;
import permissions.PermissionChecks;
import runtime.EmptyComposerValue;
import runtime.GroupComposer;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.ScopeUpdate;
import runtime.ValueState;
import services.ServiceStarter;
import shape.RoundedShape;
import shape.RoundedShapes;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import units.PlanMapper;
import vector.VectorIcon;
import java.util.Collection;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly, so every
 * caller uses the methods and colour constants through the class name.
 */
public abstract class SessionUtils {

    public static final int stable;
    public static final int listSpacing;
    /**
     * Text colour for the selected auth and payment segments. Through buttonContentColor it is
     * also the content colour on accent buttons, and AuthFormSurface paints its surface with this
     * colour at 0.98 alpha.
     */
    public static final long selectedTextColor;
    public static final long accentColor;
    /**
     * Background of every bordered card and surface drawn below, always paired with a 1-wide
     * borderColor stroke and a rounded shape.
     */
    public static final long surfaceColor;
    /**
     * Track background behind the segment rows of AuthSegmentTabs and paymentSegments. Unselected
     * segments let it show through.
     */
    public static final long accentColor2;
    public static final long borderColor;
    /**
     * Secondary text colour used for descriptions, subtitles, hints, status details and the labels
     * of unselected segments across all screens here.
     */
    public static final long dividerColor;
    public static final long highlightColor;
    public static final long buttonContentColor;

    // Brand colours plus translucent variants of one base colour. The highlight is the accent, and
    // text on an accent button uses the dark background colour.
    static {
        stable = 0;
        listSpacing = 0;
        selectedTextColor = n1.b0_2.d(4278716424L);
        accentColor = n1.b0_2.d(4278248864L);
        // All four variants derive from this one baseColor with rising alpha: 0.045 for surface,
        // 0.055 for the segment track, 0.08 for borders and 0.55 for secondary text. Changing
        // baseColor shifts all four together while their contrast order stays the same.
        long baseColor = n1.u_2.c;
        surfaceColor = n1.u_2.c(0.045F, baseColor);
        accentColor2 = n1.u_2.c(0.055F, baseColor);
        borderColor = n1.u_2.c(0.08F, baseColor);
        dividerColor = n1.u_2.c(0.55F, baseColor);
        highlightColor = accentColor;
        buttonContentColor = selectedTextColor;
    }

    /**
     * Emits one node holding a server card for each entry of servers, in list order. changed
     * carries what the caller already knows: slot 0 (bits 1 to 3) for servers and slot 1 (bits 4
     * to 6) for content. A zero slot makes this method run the h check itself, which records 4 or
     * 32 when h returns true and 2 or 16 when it returns false.
     */
    public static final void serverList(List servers, s5.c_2 content, q0.d0_2 composer, int changed) {
        composer.b0(1598618118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(servers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of both slots, and 18 is 2 | 16. The second argument
        // is therefore false only when both checks returned false and bit 0 is clear. Example:
        // changed 0 and both h false give dirty 18. When S returns false, V runs and the body is
        // skipped.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t.t_2 statusStyle = t.r_2.a(t.h_2.g(10), g1.b_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.S);
            q0.h1_2 compositionContext = composer.l();
            g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
            g2.f_2.b_3.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            // Node emission: c0 opens the node. When R is set the node factory is handed to k,
            // otherwise m0 runs. The z and w calls then apply style, composition context, key hash
            // and modifier through the g2.e_2 setters, in this fixed order.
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
            // a0 opens a group around the loop, so the number of cards can differ between passes.
            // Each card gets its own remembered click lambda, read back in the order the cards are
            // emitted.
            for (ServerOption next : (List<ServerOption>) servers) {
                // (dirty & 0x70) == 32 means content's slot recorded a change. Together with
                // f(next), this decides whether a new DispatchLambda(2, content, next) replaces
                // the remembered one, so a card never keeps a lambda bound to an old callback or
                // to another server.
                boolean changedContent = (dirty & 0x70) == 32 | composer.f(next);
                Object rememberedValue = composer.P();
                if (changedContent || rememberedValue == q0.j_2.a) {
                    rememberedValue = new DispatchLambda(2, content, next);
                    composer.j0(rememberedValue);
                }
                MainScreenContent.showServerCard(next, (s5.a_2) rememberedValue, composer, 0);
            }
            // q(false) closes the loop group opened by a0 and q(true) closes the node opened by
            // c0. The closing order must mirror the opening order.
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        // u() may return null, and then no restart lambda is stored. Otherwise the scope's d field
        // gets a CallbackLambda built from the caller's original changed, not from dirty.
        q0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.compose.CallbackLambda(changed, 2, servers, content);
        }
    }

    /**
     * Maps each of the four VpnNotificationFinding ordinals 0 to 3 to its own fixed message. Any
     * other ordinal throws c6.n_2, so a new constant needs a branch here.
     */
    public static final String notificationStatusMessage(VpnNotificationFinding notificationStatus) {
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

    /**
     * Stacks the title, two fixed explanatory texts and the server list, with spacers of 8, 6 and
     * 18 between them. Unlike serverList, both slots are always recomputed from h and ORed onto
     * changed, whatever the caller passed.
     */
    public static final void serversSection(ServerGroup group, s5.c_2 content, q0.d0_2 composer, int changed) {
        composer.b0(1004663843);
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
            // dirty & 0x70 forwards only content's slot. Slot 0 stays zero because group.servers
            // is not the argument this method checked, so serverList runs h on the list itself.
            serverList(group.servers, content, composer, dirty & 0x70);
        } else {
            composer.V();
        }

        q0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda2(changed, 4, group, content);
        }
    }

    /**
     * Returns a fixed label for 1, 3, 6 and 12. Any other count, including 0 or a negative number,
     * becomes the number followed by one short suffix. Example: 24 gives "24" plus that suffix.
     */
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
                return value + " \u043c\u0435\u0441.";
        }
    }

    /**
     * Draws the settings title and description, then the update card and the device list,
     * separated by 18-wide spacers. All ten arguments have their slots recomputed from the
     * composer checks and ORed onto changed, filling bits 1 to 30.
     */
    public static final void settingsContent(UpdateManager updateManager, VpnState state, List servers, boolean loading,
            SystemProtectionStatus protectionStatus, VpnNotificationStatus notificationStatus, s5.c_2 content,
            s5.a_2 hiddenServerLoader, s5.a_2 connect, s5.c_2 update, q0.d0_2 composer, int changed) {
        composer.b0(-1267084049);
        int dirty = changed;
        dirty |= composer.h(updateManager) ? 4 : 2;
        dirty |= composer.h(state) ? 32 : 16;
        dirty |= composer.h(servers) ? 256 : 128;
        dirty |= composer.g(loading) ? 2048 : 1024;
        dirty |= composer.f(protectionStatus) ? 16384 : 8192;
        dirty |= composer.f(notificationStatus) ? 131072 : 65536;
        dirty |= composer.h(content) ? 1048576 : 524288;
        dirty |= composer.h(hiddenServerLoader) ? 8388608 : 4194304;
        dirty |= composer.h(connect) ? 67108864 : 33554432;
        dirty |= composer.h(update) ? 536870912 : 268435456;

        // 0x12492493 keeps bit 0 plus the low bit of all ten slots. 306783378 is 0x12492492, the
        // pattern with every slot at 2. So the second argument is false only when no check
        // reported a change.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            n0.t2_2.b("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", null, ((n0.c0_2) composer.j(n0.d0_2.a)).o,
                    a.a_2.E(26), v2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

            g1.m_2 modifier = g1.m_2.a;
            t.b_2.c(t.x0_2.d(modifier, 8), composer);

            long descriptionSize = a.a_2.E(14);
            long descriptionLineHeight = a.a_2.E(20);
            String descriptionValue = "\u041f\u043e\u0432\u0435\u0434\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0438 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u0430\u044f \u0437\u0430\u0449\u0438\u0442\u0430 VPN.";
            n0.t2_2.b(descriptionValue, null, dividerColor, descriptionSize,
                    null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 260074);

            float spacing = 18;
            t.b_2.c(t.x0_2.d(modifier, spacing), composer);
            // dirty & 0xe hands over updateManager's slot unchanged, because the manager is the
            // first parameter both here and in updateCard.
            common.Shared.updateCard(updateManager, composer, dirty & 0xe);

            t.b_2.c(t.x0_2.d(modifier, spacing), composer);
            // Shifting right by 3 drops updateManager's slot so that state lands in slot 0 for
            // deviceList; the mask clears bit 0, which composer.S reads separately.
            deviceList(state, servers, loading,
                    protectionStatus, notificationStatus, content,
                    hiddenServerLoader, connect, update, composer,
                    dirty >> 3 & 0xffffffe);
        } else {
            composer.V();
        }

        q0.m1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the caller's original changed, not the computed dirty value.
            scope.d = new ConnectContent(
                    updateManager, state, servers, loading, protectionStatus,
                    notificationStatus, content, hiddenServerLoader, connect, update, changed
            );
        }
    }

    /**
     * Reports whether app notifications are enabled. needsPermission is true on API 33 and later
     * whether or not the permission is granted, and the first constructor argument is true on
     * every successful path.
     */
    public static final VpnNotificationStatus notificationState(Context context) {
        Object result;
        // Any Throwable from building the manager or querying it is caught and handed to
        // a failure result; nothing is rethrown.
        try {
            j3.e_2 notificationManager = new j3.e_2(context);
            boolean isEnabled = notificationManager.a.areNotificationsEnabled();
            boolean needsPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;

            result = new VpnNotificationStatus(true, isEnabled, needsPermission);
        } catch (Throwable th) {
            // The f5.h_2 wrapper holds the caught Throwable, and the return line below turns it
            // into VpnNotificationStatus.EMPTY. Callers therefore never see the exception and
            // cannot tell a failure from an empty status.
            result = new f5.h_2(th);
        }

        return (VpnNotificationStatus) (result instanceof f5.h_2 ? VpnNotificationStatus.EMPTY : result);
    }

    /**
     * Draws a bordered card whose title and subtitle depend on whether accessStatus is an
     * ActiveStatus. heading, description, both flags, both callbacks and the narrowed status go
     * into ServerCardContent, which lays out the inside.
     */
    public static final void accessCard(String heading, AccessState accessStatus, String description, boolean isBusy,
            boolean isProfileLoading, s5.a_2 primaryAction, s5.a_2 refreshAction, q0.d0_2 composer, int changed) {
        composer.b0(1219256716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(heading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses the check for accessStatus: f when the bit is clear, h
            // when it is set. Either way a true result records 32 and false records 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(accessStatus) : composer.h(accessStatus)) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isBusy) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isProfileLoading) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(primaryAction) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(refreshAction) ? 1048576 : 524288;
        }

        // 0x92493 covers bit 0 and the low bit of all seven argument slots. 599186 is 0x92492, the
        // pattern with all seven slots at 2.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            ActiveStatus trialAccess = null;
            // Only ActiveStatus counts as active; any other state, or null, gets the inactive title
            // and subtitle.
            if (accessStatus instanceof ActiveStatus) {
                trialAccess = (ActiveStatus) accessStatus;
            }

            String title = trialAccess != null ? "\u0414\u043e\u0441\u0442\u0443\u043f \u0430\u043a\u0442\u0438\u0432\u0435\u043d"
                    : "\u0414\u043e\u0441\u0442\u0443\u043f \u043d\u0435 \u0430\u043a\u0442\u0438\u0432\u0435\u043d";
            // Example: daysLeft 3 gives the first fragment, then 3, then the second fragment. A
            // state that is not active gets one fixed sentence with no number in it.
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
            // The card takes surfaceColor as background and a 1-wide borderColor stroke, the same
            // look as deviceList, buttonSection and AuthCard, so every card on the screen matches.
            n0.k2_2.a(container, shape, surfaceColor, 0L, 0.0F, border, cardContent, composer, 14156166, 56);
        } else {
            composer.V();
        }

        q0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // ConnectionStatusLambda keeps every argument plus the caller's changed, so a restart
            // redraws the card with the same inputs.
            scopeUpdate.d = new ConnectionStatusLambda(
                    heading, accessStatus, description,
                    isBusy, isProfileLoading, primaryAction,
                    refreshAction, changed
            );
        }
    }

    /**
     * Turns remote profiles into one ServerOption per distinct location and marks the option whose
     * selectionId equals the resolved selection. resolveSelection must return a non-null id, since
     * equals is called on it for every option, including the fallback ones.
     */
    public static final List buildCountries(String rawSelectionId, List profiles) {
        String resolvedSelectionId = ServerResolver.resolveSelection(rawSelectionId, profiles);
        Set allowedTypes = VpnProfileSelector.ALLOWED_PROFILE_TYPES;
        ArrayList usableProfiles = new ArrayList<>();
        Iterator iterator = profiles.iterator();
        // Filtering runs before sorting and deduplication, so an unusable profile can never take a
        // location's place ahead of a usable one.
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (VpnProfileSelector.isUsableProfile((RemoteVpnProfile) element)) {
                usableProfiles.add(element);
            }
        }

        SortComparator comparator = new SortComparator(2);
        // The order set by SortingComparator wrapping SortComparator(2) decides which profile
        // stands for each location, because the deduplication below keeps the first profile it
        // meets.
        Iterable sortedProfiles = g5.m_2.x0(usableProfiles, new SortingComparator(comparator, 1));
        ArrayList profileLocations = new ArrayList<>(g5.n_2.j0(sortedProfiles));
        for (RemoteVpnProfile profileItem : (Iterable<RemoteVpnProfile>) sortedProfiles) {
            VpnServerLocation describeProfile = ServerResolver.describeProfile(profileItem);
            // Each sorted profile is paired with its described location in an f5.f_2: the profile
            // in d, the location in e. The later loops read those two fields back with casts.
            profileLocations.add(new f5.f_2(profileItem, describeProfile));
        }

        // Keep only the first profile for each location.
        HashSet uniqueSet = new HashSet<>();
        ArrayList distinctLocations = new ArrayList<>();
        for (Object element : profileLocations) {
            // HashSet.add returns false for a selectionId already seen. Example: sorted profiles
            // at locations x, y, x leave two pairs, the first x and then y, in that order.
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
            // recommended comes from the profile. selectionIds are distinct after deduplication,
            // so at most one option gets its selected flag set to true.
            ServerOption item = new ServerOption(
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
        // The list is empty when profiles is empty or none is usable. The fallback then gives
        // "poland" as recommended and "germany" as not, and still marks whichever one equals
        // resolvedSelectionId.
        if (items.isEmpty()) {
            countries = a.a_2.N(new ServerOption[]{
                    new ServerOption("poland", "\ud83c\uddf5\ud83c\uddf1", "\u041f\u043e\u043b\u044c\u0448\u0430", "\u0417\u0430 \u043f\u0440\u0435\u0434\u0435\u043b\u0430\u043c\u0438 \u0420\u0424 \u00b7 \u043e\u0431\u044b\u0447\u043d\u044b\u0439 VPN", "\u0431\u044b\u0441\u0442\u0440\u043e", true, resolvedSelectionId.equals("poland")),
                    new ServerOption("germany", "\ud83c\udde9\ud83c\uddea", "\u0413\u0435\u0440\u043c\u0430\u043d\u0438\u044f", "\u0417\u0430 \u043f\u0440\u0435\u0434\u0435\u043b\u0430\u043c\u0438 \u0420\u0424 \u00b7 \u043e\u0431\u044b\u0447\u043d\u044b\u0439 VPN", "\u0440\u0435\u0437\u0435\u0440\u0432", false, resolvedSelectionId.equals("germany"))
            });
        }
        return countries;
    }

    /**
     * Draws one badge text in accentColor on a 0.13-alpha accent background, clipped to the shape
     * from x.e_2.a(50). With no arguments, only changed matters: (changed & 3) != 2 is false only
     * when bit 1 is set and bit 0 is clear.
     */
    public static final void bestServerCard(int changed, q0.d0_2 composer) {
        composer.b0(-290140678);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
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
            // ScreenLambda(changed, 7) holds only changed, since there is no argument to capture.
            scopeUpdate.d = new ScreenLambda(changed, 7);
        }
    }

    // Replaces generated account ids with a readable label.
    public static final String accountLabel(String email) {
        t5.j_2.e(email, "<this>");
        boolean accountTelegram = email.startsWith("tg_") && email.endsWith("@accounts.example");
        if (accountTelegram) {
            return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442 Telegram";
        }

        boolean accountWeb = email.startsWith("web_") && email.endsWith("@accounts.example");
        if (accountWeb) {
            return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0441\u0430\u0439\u0442\u0430";
        }

        return email;
    }

    // Starts the payment check only when a payment is pending, no check is running and the user is signed in.
    public static final void launchPaymentCheck(AccountRepository repo, c6.t_2 scope,
                                                 q0.v0_2 pendingPayment, q0.v0_2 paymentChecking,
                                                 q0.v0_2 accessToken, String deviceIdValue,
                                                 q0.v0_2 accessState, q0.v0_2 expirationDays,
                                                 q0.v0_2 lastVpnPackage, Context context, q0.v0_2 lastVpnAutoConnectAttemptAt,
                                                 q0.v0_2 message, q0.v0_2 managedVpnActive, q0.v0_2 busy,
                                                 q0.v0_2 vpnState, q0.v0_2 errorMessage, boolean waitForActivation) {
        // All four guards are read at call time. No pending payment, paymentChecking already true,
        // no repository or no access token each make the call return without launching anything.
        // Example: with a pending payment but paymentChecking true, nothing new starts.
        PendingPayment pending = (PendingPayment) pendingPayment.getValue();
        if (pending != null && !(Boolean) paymentChecking.getValue() && repo != null && (String) accessToken.getValue() != null) {
            // PaymentCheckCoroutine gets the unwrapped pending value and waitForActivation plus
            // the state holders themselves, including pendingPayment and paymentChecking. It
            // therefore works on the same holders the screen reads.
            c6.w_2.p(scope, null, null, new PaymentCheckCoroutine(repo, paymentChecking, waitForActivation, pending, deviceIdValue, accessState, accessToken, expirationDays, lastVpnPackage, context, lastVpnAutoConnectAttemptAt, message, managedVpnActive, pendingPayment, busy, vpnState, errorMessage, null), 3);
        }
    }
    /**
     * Picks the screen state by priority. A profile matching selectedProfileJson gives ReadyState
     * even without a token. Otherwise a token plus at least one usable profile gives
     * ServerUnavailable.UNAVAILABLE, a token alone gives NeedsSubscriptionState, and no token
     * gives SignedOut. Example: a null token with usable profiles still yields SignedOut.
     */
    public static final SubtitledItem resolveAuthState(List<RemoteVpnProfile> profiles, String accessToken, String selectedProfileJson) {
        if (VpnProfileSelector.selectProfile(selectedProfileJson, profiles) != null) {
            return ReadyState.INSTANCE;
        }
        // The isEmpty test only saves building an iterator. An empty list would skip the loop and
        // reach the same token-based return anyway.
        if (accessToken != null && !profiles.isEmpty()) {
            Iterator<RemoteVpnProfile> it = profiles.iterator();
            while (it.hasNext()) {
                if (VpnProfileSelector.isUsableProfile(it.next())) {
                    return ServerUnavailable.UNAVAILABLE;
                }
            }
        }
        return accessToken != null ? NeedsSubscriptionState.INSTANCE : SignedOut.SIGNED_OUT;
    }
    /**
     * Each read helper returns the holder's current value cast to the expected type. A value of
     * another type throws ClassCastException at the cast.
     */
    public static final String readEmail(q0.v0_2 state) {
        return (String) state.getValue();
    }

    public static final String readPassword(q0.v0_2 state) {
        return (String) state.getValue();
    }

    public static final String readPhone(q0.v0_2 state) {
        return (String) state.getValue();
    }

    public static final String readCode(q0.v0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxing through Number accepts any Number stored in the holder, for example a Long. A null
     * value throws NullPointerException.
     */
    public static final int readInt(q0.v0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final String readName(q0.v0_2 state) {
        return (String) state.getValue();
    }

    /**
     * The cast to Boolean is unboxed into a primitive, so a null holder value throws
     * NullPointerException. readRemember, readAgreed, readVisible, readFlag2 and readToggle follow
     * the same rule.
     */
    public static final boolean readFlag(q0.v0_2 state) {
        return (Boolean) state.getValue();
    }
    /**
     * Draws a bordered card whose content is ScreenActionLambda. That lambda receives onProtect
     * first and primaryButton second, not in this method's parameter order, so keep both sides
     * aligned when changing either.
     */
    public static final void buttonSection(s5.a_2 primaryButton, s5.a_2 onProtect, s5.a_2 onRegister, q0.d0_2 composer, int changed) {
        composer.b0(919178698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(primaryButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onProtect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRegister) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of three slots. 146 is 0x92, all three slots at 2.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            t.x_2 fillWidth = t.x0_2.a;
            x.d_2 shape = x.e_2.a(12);
            o.u_2 border = o.m_2.a(1, borderColor);
            a1.k_2 content = a1.q_2.d(-30291035, new ScreenActionLambda(onProtect, primaryButton, onRegister, 0), composer);
            n0.k2_2.a(fillWidth, shape, surfaceColor, 0L, 0.0F, border, content, composer, 14156166, 56);
        } else {
            composer.V();
        }
        q0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // LambdaWrapper receives the three callbacks and changed, in parameter order, followed
            // by its selector 1.
            endRestartGroup.d = new app.compose.LambdaWrapper(primaryButton, onProtect, onRegister, changed, 1);
        }
    }
    public static final boolean readRemember(q0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the account screen in one of two shapes. With accountLabel null it shows mode tabs,
     * the Telegram button, the email form, an info list and an expandable code entry. Otherwise it
     * shows the access card, an optional pending-payment card, the device list, the request
     * button, payment options, the action section and a sign-out button. Change bits for the 46
     * arguments are spread over the words dirty to dirty4.
     */
    public static final void loginForm(AuthMode authMode, String email, String password, String verificationCode, String statusMessage, String accountLabel, AccessState accessState,
                                         LinkCodeConfig requestAction, List profiles, boolean submitting, boolean busy, boolean accountRefreshing, boolean accountCheckAttempted,
                                         boolean requestPending, Integer expirationDays, PendingPayment pendingPayment, boolean paymentChecking, PaymentMethod paymentMethod,
                                         VpnState vpnState, List installedApps, boolean hasInternet, SystemProtectionStatus protectionStatus, VpnNotificationStatus notificationPermissionStatus,
                                         s5.c_2 onAuthModeChange, s5.c_2 onEmailChange, s5.c_2 onPasswordChange, s5.c_2 onVerificationCodeChange,
                                         s5.c_2 onOpenAndroidVpnSettings, s5.a_2 onOpenAppSettings, s5.a_2 onReady, s5.c_2 onExpiryClick,
                                         s5.a_2 onLoginSubmit, s5.a_2 onTelegramLogin, s5.a_2 onTelegramLoginRetry, s5.a_2 onCodeSubmit,
                                         s5.a_2 onRefreshAccount, s5.a_2 onManageAccount, s5.a_2 onRequestAction, s5.a_2 onOpenSupport,
                                         s5.c_2 onPaymentMethodChange, s5.c_2 onPlanSelect, s5.a_2 onPaymentCheck, s5.a_2 onPaymentCancel,
                                         s5.a_2 onPrimaryAction, s5.a_2 onProtect, s5.a_2 onSignOut, q0.d0_2 composer, int changed) {
        composer.b0(1796961110);
        // Only dirty folds in the caller's changed. dirty1 to dirty4 are built from the composer
        // checks alone, so every argument after submitting is rechecked on every pass.
        int dirty = changed | (composer.d(authMode.ordinal()) ? 4 : 2) | (composer.f(email) ? 32 : 16) | (composer.f(password) ? 256 : 128);
        dirty |= composer.f(verificationCode) ? 2048 : 1024;
        dirty |= composer.f(statusMessage) ? 16384 : 8192;
        dirty |= composer.f(accountLabel) ? 131072 : 65536;
        dirty |= composer.f(accessState) ? 1048576 : 524288;
        dirty |= composer.f(requestAction) ? 8388608 : 4194304;
        dirty |= composer.h(profiles) ? 67108864 : 33554432;
        dirty |= composer.g(submitting) ? 536870912 : 268435456;
        // In dirty1, vpnState sits in slot 9 while slot 8 holds the fixed 0x6000000. That value
        // includes bit 25, so slot 8 always matches the unchanged pattern in the skip test.
        int dirty1 = 0x6000000 | (composer.g(busy) ? 4 : 2) | (composer.g(accountRefreshing) ? 32 : 16) | (composer.g(accountCheckAttempted) ? 256 : 128)
                | (composer.g(requestPending) ? 2048 : 1024) | (composer.f(expirationDays) ? 16384 : 8192) | (composer.f(pendingPayment) ? 131072 : 65536)
                | (composer.g(paymentChecking) ? 1048576 : 524288) | (composer.d(paymentMethod.ordinal()) ? 8388608 : 4194304)
                | (composer.h(vpnState) ? 536870912 : 268435456);
        int dirty2 = (composer.h(installedApps) ? 4 : 2) | (composer.g(hasInternet) ? 32 : 16) | (composer.f(protectionStatus) ? 256 : 128) | (composer.f(notificationPermissionStatus) ? 2048 : 1024)
                | (composer.h(onAuthModeChange) ? 16384 : 8192) | (composer.h(onEmailChange) ? 131072 : 65536) | (composer.h(onPasswordChange) ? 1048576 : 524288)
                | (composer.h(onVerificationCodeChange) ? 8388608 : 4194304) | (composer.h(onOpenAndroidVpnSettings) ? 67108864 : 33554432)
                | (composer.h(onOpenAppSettings) ? 536870912 : 268435456);
        int dirty3 = (composer.h(onReady) ? 4 : 2) | (composer.h(onExpiryClick) ? 32 : 16) | (composer.h(onLoginSubmit) ? 256 : 128) | (composer.h(onTelegramLogin) ? 2048 : 1024)
                | (composer.h(onTelegramLoginRetry) ? 16384 : 8192) | (composer.h(onCodeSubmit) ? 131072 : 65536) | (composer.h(onRefreshAccount) ? 1048576 : 524288)
                | (composer.h(onManageAccount) ? 8388608 : 4194304) | (composer.h(onRequestAction) ? 67108864 : 33554432)
                | (composer.h(onOpenSupport) ? 536870912 : 268435456);
        int dirty4 = (composer.h(onPaymentMethodChange) ? 4 : 2) | (composer.h(onPlanSelect) ? 32 : 16) | (composer.h(onPaymentCheck) ? 256 : 128)
                | (composer.h(onPaymentCancel) ? 2048 : 1024) | (composer.h(onPrimaryAction) ? 16384 : 8192) | (composer.h(onProtect) ? 131072 : 65536)
                | (composer.h(onSignOut) ? 1048576 : 524288);
        // Each full word is compared with 306783378, every slot at 2, and dirty4 with 599186, its
        // seven slots at 2. The second argument is false only when all five words report no
        // change.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x12492493) != 306783378 || (0x92493 & dirty4) != 599186)) {

            // credentials is the validation result for the typed email and password, built on
            // every pass. AuthCard receives it in its LoginFormState slot, which is left at zero
            // in the bits passed down.
            LoginFormState credentials = new LoginRequest(email, password).validate();

            n0.t2_2.b("Аккаунт", null, ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(26),
                    v2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            g1.m_2 companion = g1.m_2.a;
            t.b_2.c(t.x0_2.d(companion, 8), composer);
            // Accounts created through the bot or the website get a generated address with a known prefix
            String authSubtitle = accountLabel != null ? (accountLabel.startsWith("tg_") && accountLabel.endsWith("@login.example") ? "Вход через Telegram" : (accountLabel.startsWith("web_") && accountLabel.endsWith("@login.example") ? "Аккаунт сайта" : "Аккаунт: ".concat(accountLabel))) : null;
            // A null accountLabel makes authSubtitle null, and the sign-in hint replaces it. A
            // label that matches neither prefix rule is shown after a fixed prefix.
            if (authSubtitle == null) {
                authSubtitle = "Войдите через Telegram или используйте почту и пароль.";
            }
            long fontSize = a.a_2.E(14);
            long lineHeight = a.a_2.E(20);
            long textColor = dividerColor;
            n0.t2_2.b(authSubtitle, null, textColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
            float sectionGap = 18;
            t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
            // The branch depends only on accountLabel being null. Each branch passes its own key
            // to a0 and closes with q(false) before the outer group ends.
            if (accountLabel == null) {
                composer.a0(798437420);
                // Slot move, worked: authMode stays in slot 0 through dirty & 0xe.
                // onAuthModeChange sits in dirty2 slot 4 (bits 13 to 15), and >> 9 & 0x70 moves it
                // to slot 1 (bits 4 to 6), matching AuthSegmentTabs' second parameter.
                AuthSegmentTabs(authMode, onAuthModeChange, composer, dirty & 0xe | dirty2 >> 9 & 0x70);
                t.b_2.c(t.x0_2.d(companion, 14), composer);
                // busy decides which callback the Telegram button fires: onTelegramLoginRetry
                // while busy, onTelegramLogin otherwise. The button content also receives busy, so
                // label and action change together.
                n0.l_2.b(busy ? onTelegramLoginRetry : onTelegramLogin, t.x0_2.d(t.x0_2.a, 54), false, null, null, null, null, null,
                        a1.q_2.d(1007307873, new ConnectButtonContent(5, busy), composer), composer, 805306416, 508);
                n0.t2_2.b("Без кодов и паролей. Подтвердите вход в нашем боте.",
                        null, textColor, a.a_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
                int dirty2Shifted = dirty2 << 3;
                // 0xe3fe keeps slots 0 to 2 and slot 4 where AuthCard expects them, and
                // credentials' slot 3 stays zero. submitting moves from slot 9 to 5 (>> 12),
                // onEmailChange and onPasswordChange move from dirty2 slots 5 and 6 to slots 6 and
                // 7 (<< 3), and onLoginSubmit moves from dirty3 slot 2 to slot 8 (<< 18).
                AuthCard(authMode, email, password, credentials, statusMessage, submitting, onEmailChange, onPasswordChange, onLoginSubmit, composer,
                        dirty & 0xe3fe | dirty >> 12 & 0x70000 | dirty2Shifted & 0x380000 | dirty2Shifted & 0x1c00000 | dirty3 << 18 & 0xe000000);
                t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
                // The info list is built fresh on each pass from four InfoRowData entries, each an
                // icon, a title and a text. The payment row's text comes from joining three
                // fragments through g5.l_2.Y.
                AppListComponents.SupportMenu(a.a_2.N(new InfoRowData[]{new InfoRowData(j1.g_2.z(), "Автономный аккаунт", "Регистрация и вход прямо в приложении"),
                        new InfoRowData(j1.g_2.t(), "Пробный период", "3 дня после регистрации"),
                        new InfoRowData(j1.g_2.u(), "Оплата", g5.l_2.Y(62, new String[]{"Карта, С", "БП или Telegram St", "ars"})),
                        new InfoRowData(j1.g_2.x(), "Устройства", "До 5 устройств на аккаунт")}),
                        composer, 0);
                t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
                // The expanded flag comes from d1.f_2.c with no inputs and a factory b1.b_2(16)
                // remembered once. The toggle action is rebuilt only when f reports expanded
                // changed or nothing has been remembered yet.
                Object[] inputs = new Object[0];
                Object rememberedValue = composer.P();
                q0.e_2 empty = q0.j_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = new b1.b_2(16);
                    composer.j0(rememberedValue);
                }
                q0.v0_2 expanded = (q0.v0_2) d1.f_2.c(inputs, (s5.a_2) rememberedValue, composer);
                boolean expandedChanged = composer.f(expanded);
                Object toggleAction = composer.P();
                if (expandedChanged || toggleAction == empty) {
                    toggleAction = new NavigationAction(expanded, 3);
                    composer.j0(toggleAction);
                }
                n0.l_2.f((s5.a_2) toggleAction, null, false, null, null, null, a1.q_2.d(-1315050834, new ToggleButtonContent(expanded, 1), composer), composer,
                        805306368, 510);
                // The code-entry row is drawn only while expanded holds true. The else branch
                // opens an empty group, so both branches open exactly one group before the two
                // q(false) calls close it and the branch group.
                if ((Boolean) expanded.getValue()) {
                    composer.a0(800464944);
                    // verificationCode moves from slot 3 to 0 (>> 9), busy from dirty1 slot 0 to 1
                    // (<< 3), onVerificationCodeChange from dirty2 slot 7 to 2 (>> 15),
                    // onCodeSubmit from dirty3 slot 5 to 3 (>> 6), and onOpenSupport from dirty3
                    // slot 9 to 4 (>> 15).
                    AppListComponents.showToggleRow(verificationCode, busy, onVerificationCodeChange, onCodeSubmit, onOpenSupport, composer,
                            dirty >> 9 & 0xe | dirty1 << 3 & 0x70 | dirty2 >> 15 & 0x380 | dirty3 >> 6 & 0x1c00
                            | dirty3 >> 15 & 0xe000);
                } else {
                    composer.a0(708036460);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.a0(800869432);
                int dirty1Shifted = dirty1 << 6;
                int dirty3Shifted = dirty3 >> 3;
                // accountLabel and accessState move from slots 5 and 6 to slots 0 and 1 (>> 15),
                // and statusMessage from slot 4 to 2 (>> 6). accountRefreshing and
                // accountCheckAttempted move from dirty1 slots 1 and 2 to slots 3 and 4 (<< 6).
                // onRefreshAccount and onManageAccount move from dirty3 slots 6 and 7 to slots 5
                // and 6 (>> 3).
                accessCard(accountLabel, accessState, statusMessage, accountRefreshing, accountCheckAttempted, onRefreshAccount, onManageAccount, composer,
                        dirty >> 15 & 0x7e | dirty >> 6 & 0x380 | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000 | dirty3Shifted & 0x70000
                        | dirty3Shifted & 0x380000);
                // The payment card and its spacer appear only while pendingPayment is non-null.
                // Otherwise an empty group keeps the group structure the same on both paths.
                if (pendingPayment != null) {
                    composer.a0(801143038);
                    t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
                    // pendingPayment and paymentChecking move from dirty1 slots 5 and 6 down to
                    // slots 0 and 1 (>> 15). onPaymentCheck and onPaymentCancel already sit in
                    // slots 2 and 3 of dirty4, so they pass through unshifted.
                    statusCard(pendingPayment, paymentChecking, onPaymentCheck, onPaymentCancel, composer, dirty1 >> 15 & 0x7e | dirty4 & 0x380 | dirty4 & 0x1c00);
                } else {
                    composer.a0(708036460);
                }
                composer.q(false);
                t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
                int dirty2Left = dirty2 << 3;
                int dirty2Right = dirty2 >> 9;
                int dirty3Left = dirty3 << 21;
                // vpnState moves from dirty1 slot 9 to 0 (>> 27). dirty2 slots 0 to 3 move up one
                // slot (<< 3). onOpenAndroidVpnSettings and onOpenAppSettings move from dirty2
                // slots 8 and 9 to slots 5 and 6 (>> 9). onReady and onExpiryClick move from
                // dirty3 slots 0 and 1 to slots 7 and 8 (<< 21).
                deviceList(vpnState, installedApps, hasInternet, protectionStatus, notificationPermissionStatus, onOpenAndroidVpnSettings, onOpenAppSettings, onReady, onExpiryClick, composer,
                        dirty1 >> 27 & 0xe | dirty2Left & 0x70 | dirty2Left & 0x380 | dirty2Left & 0x1c00 | dirty2Left & 0xe000 | dirty2Right & 0x70000
                        | dirty2Right & 0x380000 | 0x1c00000 & dirty3Left | dirty3Left & 0xe000000);
                t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
                int dirty3Right = dirty3 >> 18;
                // requestAction moves from slot 7 to 0 (>> 21), requestPending from dirty1 slot 3
                // to 1 (>> 6), and onRequestAction and onOpenSupport from dirty3 slots 8 and 9 to
                // slots 2 and 3 (>> 18).
                AppListComponents.showConnectButton(requestAction, requestPending, onRequestAction, onOpenSupport, composer, dirty >> 21 & 0xe | dirty1 >> 6 & 0x70 | dirty3Right & 0x380 | dirty3Right & 0x1c00);
                t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
                composer.a0(802427306);
                int dirty4Shifted = dirty4 << 9;
                // profiles fills the plan list and expirationDays fills selectedPlanId. Slots:
                // profiles 8 to 0 (>> 24), expirationDays dirty1 4 to 1 (>> 9), paymentMethod
                // dirty1 7 to 2 (>> 15), and the two payment callbacks from dirty4 slots 0 and 1
                // to slots 3 and 4 (<< 9).
                paymentContent(profiles, expirationDays, paymentMethod, onPaymentMethodChange, onPlanSelect, composer,
                        dirty >> 24 & 0xe | dirty1 >> 9 & 0x70 | dirty1 >> 15 & 0x380 | dirty4Shifted & 0x1c00 | dirty4Shifted & 0xe000);
                composer.q(false);

                t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
                // onPrimaryAction and onProtect move from dirty4 slots 4 and 5 to slots 0 and 1
                // (>> 12). onOpenSupport fills buttonSection's onRegister and moves from dirty3
                // slot 9 to slot 2 (>> 21).
                buttonSection(onPrimaryAction, onProtect, onOpenSupport, composer, dirty4 >> 12 & 0x7e | dirty3 >> 21 & 0x380);

                t.b_2.c(t.x0_2.d(companion, sectionGap), composer);
                g1.p_2 padding = t.x0_2.d(t.x0_2.a, 52);
                x.d_2 shape = x.e_2.a(12);
                long contentColor = n1.u_2.c;
                o.u_2 border = o.m_2.a(1, n1.u_2.c(0.16F, contentColor));
                // The sign-out button uses a 12-corner shape and a border at 0.16 alpha of the
                // n1.u_2.c base colour. onSignOut's slot moves from dirty4 slot 6 to 0 (>> 18) and
                // is ORed with fixed bits 0x30180030.
                n0.l_2.e(onSignOut, padding, false, shape, n0.n_2.d(contentColor, 0L, composer, 13), border, null, app.ui.ComposableLambdas.composableE, composer,
                        dirty4 >> 18 & 0xe | 0x30180030, 420);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        q0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ProfileScreenContent captures all 46 arguments and the caller's changed in parameter
            // order, so a restart repeats the exact same call.
            endRestartGroup.d = new ProfileScreenContent(authMode, email, password, verificationCode, statusMessage, accountLabel, accessState, requestAction, profiles, submitting, busy, accountRefreshing, accountCheckAttempted, requestPending, expirationDays, pendingPayment, paymentChecking, paymentMethod, vpnState, installedApps, hasInternet, protectionStatus, notificationPermissionStatus, onAuthModeChange, onEmailChange, onPasswordChange, onVerificationCodeChange, onOpenAndroidVpnSettings, onOpenAppSettings, onReady, onExpiryClick, onLoginSubmit, onTelegramLogin, onTelegramLoginRetry, onCodeSubmit, onRefreshAccount, onManageAccount, onRequestAction, onOpenSupport, onPaymentMethodChange, onPlanSelect, onPaymentCheck, onPaymentCancel, onPrimaryAction, onProtect, onSignOut, changed);
        }
    }
    public static final boolean readAgreed(q0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Counts supported clients that are not installed, then draws one bordered card whose inside
     * is VpnBehaviourContent. That content receives the state, flags and callbacks, the bypass
     * list both as a list and as a set, the missing count and a remembered details flag.
     */
    public static final void deviceList(VpnState vpnState, List installedApps, boolean hasInternet,
                                          SystemProtectionStatus protectionStatus, VpnNotificationStatus notificationPermissionStatus, s5.c_2 onOpenAndroidVpnSettings,
                                          s5.a_2 onOpenAppSettings, s5.a_2 onReady,
                                          s5.c_2 onExpiryClick, q0.d0_2 composer, int changed) {
        composer.b0(51330466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vpnState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(installedApps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hasInternet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(protectionStatus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(notificationPermissionStatus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenAndroidVpnSettings) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenAppSettings) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onReady) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onExpiryClick) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bits of nine slots. 38347922 is 0x2492492, all nine at
        // 2.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.P();
            if (rememberedValue == q0.j_2.a) {
                rememberedValue = new b1.b_2(4);
                composer.j0(rememberedValue);
            }
            q0.v0_2 detailsState = (q0.v0_2) d1.f_2.c(inputs, (s5.a_2) rememberedValue, composer);
            // clientIds is vpnState.bypassPackages itself, and clientIdSet is a Set built from it.
            // VpnBehaviourContent gets both, so it can keep list order and still look ids up
            // quickly.
            List clientIds = vpnState.bypassPackages;
            Set clientIdSet = g5.m_2.B0(clientIds);
            // A LinkedHashSet keeps installed package names in first-seen order and drops repeats.
            // The contains lookups in the loop below are therefore constant time.
            LinkedHashSet installedPackages = new LinkedHashSet<>();
            Iterator it = installedApps.iterator();
            while (it.hasNext()) {
                installedPackages.add(((InstalledAppInfo) it.next()).packageName);
            }
            // Number of supported clients that are not installed
            int missingCount;
            // Example: bypassPackages [a, b, c] with installed apps a and c gives missingCount 1.
            // An empty bypass list gives 0 without iterating.
            if (clientIds.isEmpty()) {
                missingCount = 0;
            } else {
                Iterator clientIterator = clientIds.iterator();
                missingCount = 0;
                while (clientIterator.hasNext()) {
                    // Each supported id not in installedPackages counts once, so an id listed
                    // twice in bypassPackages is counted twice. If the count wraps past
                    // Integer.MAX_VALUE, it throws instead of going negative.
                    if (!installedPackages.contains((String) clientIterator.next()) && ++missingCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            t.x_2 fillWidth = t.x0_2.a;
            x.d_2 shape = x.e_2.a(12);
            o.u_2 borderStroke = o.m_2.a(1, borderColor);
            a1.k_2 content = a1.q_2.d(2131161447, new VpnBehaviourContent(protectionStatus, onOpenAppSettings, notificationPermissionStatus, onReady, installedApps, hasInternet, clientIdSet, onExpiryClick, clientIds, vpnState, onOpenAndroidVpnSettings, missingCount, detailsState), composer);
            n0.k2_2.a(fillWidth, shape, surfaceColor, 0L, 0.0F, borderStroke, content, composer, 14156166, 56);

        } else {
            composer.V();
        }
        q0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(vpnState, installedApps, hasInternet, protectionStatus, notificationPermissionStatus, onOpenAndroidVpnSettings, onOpenAppSettings, onReady, onExpiryClick, changed);
        }
    }
    public static final boolean readVisible(q0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    // Header row: logo, app name with subtitle, and the action button at the end.
    public static final void ShowVpnBanner(ComposableFunction onAction, Composer composer, int changed) {
        composer.startRestartGroup(-971744408);
        int dirty = changed | (composer.changedInstance(onAction) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            VerticalAlignment rowAlignment = Alignment.TOP;
            // SPACE_BETWEEN across the full width puts the logo and title group at the start and
            // headerButton at the far end. The inner row then packs its children from the start.
            RowMeasurePolicy outerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier outerModifier = ModifierMaterializer.materialize(fillWidth, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Node protocol used here and in the other layout functions: startReusableNode, then
            // createNode with the factory while inserting or useNode otherwise, then the Updater
            // calls in fixed order (measure policy, locals, key hash, key-hash apply, modifier).
            // Each start needs a matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(outerRowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(keyHashValue, composer, setKeyHash);
            NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            Updater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(outerModifier, composer, setModifier);
            RowMeasurePolicy innerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues innerLocals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier innerModifier = ModifierMaterializer.materialize(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(innerRowPolicy, composer, setMeasurePolicy);
            Updater.set(innerLocals, composer, setLocals);
            Updater.set(innerKeyHash, composer, setKeyHash);
            Updater.apply(composer, applyKeyHash);
            Updater.set(innerModifier, composer, setModifier);
            Modifier logoSize = SizeModifiers.size(emptyModifier, 44);
            float logoCorner = 10;
            // The logo box is a 44 square clipped to a 10-corner rounded shape and bordered with a
            // 1-wide borderColor stroke of the same shape. The image fills it with
            // ContentScales.FIT.
            Modifier logoModifier = ModifierKt.border(Clipping.clip(logoSize, Shapes.rounded(logoCorner)), 1, borderColor, Shapes.rounded(logoCorner));
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            Modifier boxModifier = ModifierMaterializer.materialize(logoModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, composer, setMeasurePolicy);
            Updater.set(boxLocals, composer, setLocals);
            Updater.set(boxKeyHash, composer, setKeyHash);
            Updater.apply(composer, applyKeyHash);
            Updater.set(boxModifier, composer, setModifier);
            ModifierKt.image(Painters.painterResource(R.drawable.sydevel_logo, composer), SizeModifiers.FILL_MAX_SIZE, null, ContentScales.FIT, 0.0F, composer, 25016);
            // Closes the logo box. The next two end(true) calls close the text column and then the
            // inner row, in that order, so headerButton becomes the outer row's second child.
            // Moving it before the third close would place it inside the inner row.
            composer.end(true);
            SpacerLayout.spacer(SizeModifiers.width(12), composer);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            Updater.set(columnLocals, composer, setLocals);
            Updater.set(columnKeyHash, composer, setKeyHash);
            Updater.apply(composer, applyKeyHash);
            Updater.set(columnModifier, composer, setModifier);
            TextKt.text("SampleVPN", null, ((ColorSchemeHolder) composer.consume(LocalColors.LOCAL)).primaryTextColor, PlanMapper.sp(22), FontWeight.BOLD, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 262058);
            long subtitleSize = PlanMapper.sp(13);
            TextKt.text("личный доступ к VPN", null, dividerColor,
                    subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.end(true);
            composer.end(true);
            // dirty & 0xe forwards onAction's slot to the button, and 0x180000 is ORed in as fixed
            // bits.
            ButtonKt.headerButton(dirty & 0xe | 0x180000, null, null, null, composer, onAction, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModeContent((s5.a_2) onAction, changed);
        }
    }

    public static final boolean readFlag2(MutableLiveData state) {
        return (Boolean) state.getValue();
    }

    /**
     * Wraps the email form in a bordered card, with ProfileFormContent laying out the inside from
     * the arguments in its own order. The first five slots are always recomputed from composer
     * checks. showShortcut and the three callbacks are checked only when their slot in changed is
     * zero.
     */
    public static final void AuthCard(AuthMode authMode, String title, String subtitle, LoginFormState aboutLabel, String aboutText, boolean showShortcut, ComposableLambda onPrimaryShortcut, ComposableLambda onPrivacyPolicy,
            ComposableFunction form, Composer composer, int changed) {
        composer.startRestartGroup(-440505618);
        int dirty = changed | (composer.changedInt(authMode.ordinal()) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changed(aboutLabel) ? 2048 : 1024) | (composer.changed(aboutText) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(showShortcut) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onPrimaryShortcut) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onPrivacyPolicy) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(form) ? 67108864 : 33554432;
        }
        // 0x2492493 against 38347922 (0x2492492) tests bit 0 plus the nine argument slots for the
        // all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            RoundedShape cardShape = Shapes.rounded(12);
            BorderStroke border = ModifierKt.borderStroke(1, borderColor);
            ComposableBlock content = ComposableLambdas.rememberLambda(-1849515639, new ProfileFormContent(aboutLabel, title, (s5.c_2) onPrimaryShortcut, subtitle, (s5.c_2) onPrivacyPolicy, showShortcut, (s5.a_2) form, aboutText, authMode), composer);
            CardKt.card(fillWidth, cardShape, surfaceColor, 0L, 0.0F, border, content, composer, 14156166, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContent(authMode, title, subtitle, aboutLabel, aboutText, showShortcut, (s5.c_2) onPrimaryShortcut, (s5.c_2) onPrivacyPolicy, (s5.a_2) form, changed);
        }
    }

    public static final boolean readToggle(MutableLiveData state) {
        return (Boolean) state.getValue();
    }

    // One clickable segment per auth mode; the selected one gets animated background and text colors.
    public static final void AuthSegmentTabs(AuthMode authMode, ComposableLambda onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1828632278);
        int dirtyBase = changed | (composer.changedInt(authMode.ordinal()) ? 4 : 2);
        // authMode is always rechecked by its ordinal. onSelect is checked only when slot 1 of
        // changed is zero.
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.changedInstance(onSelect) ? 32 : 16) : dirtyBase;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            float corner = 12;
            Modifier clipped = Clipping.clip(fillWidth, Shapes.rounded(corner));
            long background = accentColor2;
            RectangleShape rectangle = Graphics.RECTANGLE;
            // The track is clipped to a 12-corner shape, filled with accentColor2, bordered with
            // borderColor and padded by 4. The same 4 is the gap between segments.
            Modifier bordered = ModifierKt.border(ModifierKt.background(clipped, background, rectangle), 1, borderColor, Shapes.rounded(corner));
            float spacing = 4;
            Modifier padded = SpacerLayout.padding(bordered, spacing);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.CENTER_VERTICALLY, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(padded, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(locals, composer, NodeSetters.SET_LOCALS);
            Updater.set(keyHash, composer, NodeSetters.SET_COMPOSITE_KEY_HASH);
            Updater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            Updater.set(rowModifier, composer, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(50183454);
            EntryList entries = AuthMode.ENTRIES;
            EntryIterator iterator = new EntryIterator(entries);
            while (iterator.hasNext()) {
                AuthMode mode = (AuthMode) iterator.next();
                int selected;
                if (authMode == mode) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                long segmentBackground = selected != 0 ? Color.WHITE : Color.TRANSPARENT;
                Easing easing = Easings.STANDARD;
                // Both colours animate over 180 with STANDARD easing whenever the selection moves.
                // A selected segment targets WHITE and selectedTextColor, every other segment
                // TRANSPARENT and dividerColor.
                ComposeState backgroundState = ColorAnimations.animate(segmentBackground, AnimationSpecs.tween(180, easing, 2), "authSegmentBackground", composer, 384, 8);
                ComposeState textColorState = ColorAnimations.animate(selected != 0 ? selectedTextColor : dividerColor, AnimationSpecs.tween(180, easing, 2), "authSegmentText", composer, 384, 8);
                if (!(1.0F > 0.0)) {
                    Preconditions.requireFailed("invalid weight; must be greater than zero");
                }
                // Each segment takes weight 1 and height 42, so all modes share the width equally.
                // The background reads the animated colour on every pass.
                Modifier segmentModifier = ModifierKt.background(Clipping.clip(SizeModifiers.fillHeight(new WeightSpec(1.0F, true), 42), Shapes.rounded(10)),
                        ((Color) backgroundState.getValue()).value, rectangle);
                // A mode's click lambda is rebuilt when onSelect's slot shows a change (== 32) or
                // the ordinal check reports one. DispatchLambda(4, onSelect, mode) carries the
                // mode, so a tap reports its own segment.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(mode.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == EmptyComposerValue.EMPTY) {
                    onClick = new DispatchLambda(4, onSelect, mode);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = ModifierKt.clickable(segmentModifier, false, null, (ComposableFunction) onClick, 15);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
                int segmentKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues segmentLocals = composer.currentLocals();
                Modifier boxModifier = ModifierMaterializer.materialize(clickable, composer);
                NodeFactory segmentFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(segmentFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(boxPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                Updater.set(segmentLocals, composer, NodeSetters.SET_LOCALS);
                Updater.set(segmentKeyHash, composer, NodeSetters.SET_COMPOSITE_KEY_HASH);
                Updater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                Updater.set(boxModifier, composer, NodeSetters.SET_MODIFIER);
                int ordinal = mode.ordinal();
                String label;
                // Only ordinals 0 and 1 have a label. A third AuthMode entry reaches
                // NoWhenBranchMatchedException here, so new modes need a label added.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    label = "Создать";
                } else {
                    label = "Войти";
                }
                TextKt.text(label, null, ((Color) textColorState.getValue()).value, PlanMapper.sp(14), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 1597440, 24576, 245674);
                composer.end(true);
            }
            // end(false) closes the replace group opened before the loop, and end(true) closes the
            // row node. Swapping them would break the group nesting.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // CallbackLambda(changed, 3, authMode, onSelect) is the same class serverList and
            // paymentSegments use, told apart by the selector 3.
            endRestartGroup.updateBlock = new app.compose.CallbackLambda(changed, 3, authMode, onSelect);
        }
    }

    public static final Integer readCounter(MutableLiveData state) {
        return (Integer) state.getValue();
    }

    public static final void AuthFormSurface(AccountType authMode, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(109297869);
        // Both slots are recomputed from composer checks every pass, whatever changed says. 0x13
        // against 18 then tests the two-argument unchanged pattern.
        int dirty = (composer.changedInt(authMode.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The navigation bar uses selectedTextColor at 0.98 alpha and is inset by
            // SpacerLayout.INSETS. The content lambda is remembered under a fixed key.
            SurfaceKt.surface(SpacerLayout.applyInsets(EmptyModifier.INSTANCE, SpacerLayout.INSETS), Color.withAlpha(0.98F, selectedTextColor), 0L, 0, null,
                    ComposableLambdas.rememberLambda(-2010644858, new ComposeLambda(1, authMode, content), composer), composer, 199728);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambda2(changed, 5, authMode, content);
        }
    }

    /**
     * Stores value boxed into the MutableLiveData holder. readFlag2 and readToggle read back the
     * same kind of holder.
     */
    public static final void setFlag(MutableLiveData state, boolean value) {
        state.setValue(value);
    }

    // Status card whose glow and scale depend on the kind of screen state shown.
    public static final void HeroCard(SubtitledItem screen, RemoteVpnProfile profile, ComposableFunction onSubscription, ComposableFunction onGetVpn, ComposableLambda onVpnPortal, ComposableFunction onAccount, Composer composer, int changed) {
        composer.startRestartGroup(3876587);
        // screen and profile are always rechecked. The four callbacks are checked only when their
        // slot in changed is zero. 0x12493 against 74898 (0x12492) covers bit 0 and six slots.
        int dirty = (composer.changed(screen) ? 4 : 2) | changed | (composer.changed(profile) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSubscription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onGetVpn) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onVpnPortal) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAccount) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The accent color animates toward the screen colour over 420 whenever the screen changes.
            ComposeState accent = ColorAnimations.animate(screen.color, AnimationSpecs.tween(420, null, 6), "heroAccent", composer, 432, 8);
            // pulse runs from 0 to 1 over 1800 with STANDARD easing and repeats without end. Its
            // animated state goes to HeroCardContent rather than into this card's own modifiers.
            InfiniteTransition pulseTransition = AnimationSpecs.infiniteTransition("heroPulse", composer);
            Easing easing = Easings.STANDARD;
            InfiniteFloat pulse = AnimationSpecs.animateFloat(pulseTransition, 0.0F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1800, easing, 2)), "heroPulse", composer);
            boolean active = screen instanceof ConnectedState;
            // Only a ConnectedState screen grows the card, to 1.02 scale over 420. Every other kind
            // returns to 1.
            ComposeState scale = FloatAnimations.animate(active ? 1.02F : 1.0F, AnimationSpecs.tween(420, easing, 2), composer, 3072, 20);
            boolean highlighted = screen instanceof ConnectingState;
            // ConnectingState and FailedState get the strongest values (0.075 and 0.45). ConnectedState
            // gets 0.045 and 0.32. ReadyState.INSTANCE gets 0.035 and 0.28. Anything else gets 0.015
            // and 0.12. The same branch order is used for both values, so they stay paired.
            float elevation = !highlighted && !(screen instanceof FailedState) ? active ? 0.045F : screen.equals(ReadyState.INSTANCE) ? 0.035F : 0.015F : 0.075F;
            float alpha = !highlighted && !(screen instanceof FailedState) ? active ? 0.32F : screen.equals(ReadyState.INSTANCE) ? 0.28F : 0.12F : 0.45F;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The graphics-layer block reading scale is rebuilt only when the scale state object
            // changes, not on every frame. Per-frame scale changes go through the state the block
            // reads.
            boolean invalid = composer.changed(scale);
            Object scaleBlock = composer.rememberedValue();
            if (invalid || scaleBlock == EmptyComposerValue.EMPTY) {
                scaleBlock = new AlphaLayerLambda((q0.f2_2) scale, 0);
                composer.updateRememberedValue(scaleBlock);
            }
            Modifier cardModifier = Graphics.graphicsLayer(fillWidth, (kotlin.jvm.functions.Function1) scaleBlock);
            RoundedShape cardShape = Shapes.rounded(12);
            BorderStroke border = ModifierKt.borderStroke(1, borderColor);
            // HeroCardContent receives the accent state, screen, profile, the callbacks in its own
            // order, pulse, elevation and alpha. The card itself only applies the scale, shape,
            // border and surfaceColor.
            ComposableBlock content = ComposableLambdas.rememberLambda(-511555514, new HeroCardContent((q0.f2_2) accent, screen, profile, (s5.a_2) onAccount, (s5.c_2) onVpnPortal, (s5.a_2) onSubscription, (s5.a_2) onGetVpn, (m.a0_2) pulse, elevation, alpha), composer);
            CardKt.card(cardModifier, cardShape, surfaceColor, 0L, 0.0F, border, content, composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // HeroUpdate keeps all six arguments plus changed for the restart.
            endRestartGroup.updateBlock = new HeroUpdate(screen, profile, onSubscription, onGetVpn, onVpnPortal, onAccount, changed);
        }
    }

    public static final PaymentMethod readSelection(MutableLiveData state) {
        return (PaymentMethod) state.getValue();
    }

    // Row with a status dot colored by the check's state, followed by its title and detail.
    public static final void StatusRow(DiagnosticCheck item, Composer composer, int changed) {
        composer.startRestartGroup(-1314522677);
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Ordinal 0 uses accentColor and ordinals 1 and 2 use fixed colors. Any further status
            // value throws NoWhenBranchMatchedException, so a new status needs a color here.
            int ordinal = item.status.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    color = Graphics.color(4294933114L);
                } else {
                    color = Graphics.color(4294432628L);
                }
            } else {
                color = accentColor;
            }
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(fillWidth, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(keyHashValue, composer, setKeyHash);
            NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            Updater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(rowModifier, composer, setModifier);
            // The dot's modifier chain applies paddingSides with 5 and 13 in two of its four
            // positions, then size 8, a circle clip and the status colour as background.
            BoxLayout.box(ModifierKt.background(Clipping.clip(SizeModifiers.size(SpacerLayout.paddingSides(EmptyModifier.INSTANCE, 0.0F, 5, 0.0F, 13), 8), Shapes.CIRCLE), color, Graphics.RECTANGLE), composer,
                    0);
            SpacerLayout.spacer(SizeModifiers.width(10), composer);
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1, so it takes the width left after the dot and the
            // 10-wide spacer. The title uses the theme's primary text colour, the detail
            // dividerColor.
            WeightSpec weight = new WeightSpec(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            Updater.set(columnLocals, composer, setLocals);
            Updater.set(columnKeyHash, composer, setKeyHash);
            Updater.apply(composer, applyKeyHash);
            Updater.set(columnModifier, composer, setModifier);
            TextKt.text(item.title, null, ((ColorSchemeHolder) composer.consume(LocalColors.LOCAL)).primaryTextColor, PlanMapper.sp(14), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            String detail = item.detail;
            long detailSize = PlanMapper.sp(12);
            long detailLineHeight = PlanMapper.sp(17);
            TextKt.text(detail, null, dividerColor, detailSize, null, 0L, null, detailLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The app.text.matching DispatchLambda with selector 4 holds changed and item. It is a
            // different class from the DispatchLambda used for click handlers here.
            endRestartGroup.updateBlock = new app.text.matching.DispatchLambda(changed, 4, item);
        }
    }

    public static final AuthMode readAuthMode(MutableLiveData state) {
        return (AuthMode) state.getValue();
    }

    /**
     * Draws one clickable segment per PaymentMethod in entries order, built like AuthSegmentTabs:
     * a 12-corner track in accentColor2 with a borderColor border, padded and spaced by 4.
     * selected is checked only when slot 0 of changed is zero, onSelect only when slot 1 is zero.
     */
    public static final void paymentSegments(PaymentMethod selected, ComposableFunction1 onSelect, GroupComposer composer, int changed) {
        composer.startRestartGroup(1103080005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            float corner = 12;
            UiModifier clipped = ClipModifiers.clip(fillWidth, RoundedShapes.of(corner));
            long trackColor = accentColor2;
            ShapeSpec rectangle = Shapes.RECTANGLE;
            UiModifier bordered = SurfaceModifiers.border(SurfaceModifiers.background(clipped, trackColor, rectangle), 1, borderColor, RoundedShapes.of(corner));
            float gap = 4;
            UiModifier padded = LayoutBasics.padding(bordered, gap);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(gap), Alignments.CENTER_VERTICALLY, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
            NodeFactory factory = LayoutNodeOps.CONSTRUCTOR;
            // emit the row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(rowPolicy, composer, LayoutNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(locals, composer, LayoutNodeOps.SET_LOCALS);
            NodeUpdater.set(keyHash, composer, LayoutNodeOps.SET_KEY_HASH);
            // This node sequence uses NodeUpdater and LayoutNodeOps. Its fourth step is init with
            // ON_DEACTIVATED, where the Updater-based functions above use a key-hash apply.
            NodeUpdater.init(composer, LayoutNodeOps.ON_DEACTIVATED);
            NodeUpdater.set(materialized, composer, LayoutNodeOps.SET_MODIFIER);
            composer.startReplaceGroup(-1552693468);
            for (PaymentMethod method : PaymentMethod.entries) {
                boolean isSelected = selected == method;
                // A selected segment targets WHITE behind selectedTextColor, the others GRAY
                // behind dividerColor. Both colours animate over 180 with STANDARD easing.
                long backgroundTarget = isSelected ? ColorValue.WHITE : ColorValue.GRAY;
                Easing easing = Easings.STANDARD;
                ValueState backgroundState = ColorAnimations.animateColor(backgroundTarget, AnimationSpecs.tween(180, easing, 2), "paymentSegmentBackground", composer, 384, 8);
                ValueState textState = ColorAnimations.animateColor(isSelected ? selectedTextColor : dividerColor, AnimationSpecs.tween(180, easing, 2), "paymentSegmentText", composer, 384, 8);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                UiModifier segment = SurfaceModifiers.background(ClipModifiers.clip(SizeModifiers.height(new WeightModifier(1.0F, true), 44), RoundedShapes.of(10)),
                        ((ColorValue) backgroundState.getValue()).value, rectangle);
                // A method's click lambda is rebuilt when onSelect's slot shows a change (== 32)
                // or the method ordinal check reports one. DispatchLambda(5, onSelect, method)
                // reports that segment's method.
                boolean invalid = (dirty2 & 0x70) == 32 | composer.changedInt(method.ordinal());
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == EmptyComposerValue.INSTANCE) {
                    remembered = new DispatchLambda(5, onSelect, method);
                    composer.updateRememberedValue(remembered);
                }
                UiModifier clickable = SurfaceModifiers.clickable(segment, false, null, (ComposableFunction) remembered, 15);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int segmentKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues segmentLocals = composer.currentLocalMap();
                UiModifier segmentMaterialized = ModifierMaterializer.materialize(clickable, composer);
                NodeFactory segmentFactory = LayoutNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(segmentFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(boxPolicy, composer, LayoutNodeOps.SET_MEASURE_POLICY);
                NodeUpdater.set(segmentLocals, composer, LayoutNodeOps.SET_LOCALS);
                NodeUpdater.set(segmentKeyHash, composer, LayoutNodeOps.SET_KEY_HASH);
                NodeUpdater.init(composer, LayoutNodeOps.ON_DEACTIVATED);
                NodeUpdater.set(segmentMaterialized, composer, LayoutNodeOps.SET_MODIFIER);
                // Each segment shows method.label in bold at text size 13, with the animated text
                // colour.
                TextDefaults.text(method.label, null, ((ColorValue) textState.getValue()).value, PlanMapper.textSize(13), FontWeight.BOLD, 0L, null, 0L, 2, false, 1,
                        0, null, composer, 1597440, 24960, 241578);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.block = new app.compose.CallbackLambda(changed, 5, selected, onSelect);
        }
    }

    /**
     * On API 26 and later this opens the app's own notification settings through
     * APP_NOTIFICATION_SETTINGS with the package extra, and before that the app details page.
     * FLAG_ACTIVITY_NEW_TASK is set on every intent because context need not be an Activity.
     */
    public static final void openNotificationSettings(Context context) {
        Intent settingsIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            settingsIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Intent fallbackIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If starting the first intent throws anything, the app details page is tried once, and a
        // second failure is swallowed. The method therefore never lets an exception from
        // startActivity escape. Below API 26 both tries use the same page.
        boolean failed = false;
        try {
            context.startActivity(settingsIntent);
        } catch (Throwable th) {
            failed = true;
        }
        if (failed) {
            try {
                context.startActivity(fallbackIntent);
            } catch (Throwable th) {
                // nothing left to try
            }
        }
    }

    /**
     * Draws one plan as a bordered surface, with ContentLambda laying out the inside from enabled,
     * onPayment, server, selected and method. Each argument is checked only when its slot in
     * changed is zero, and 0x2493 against 9362 (0x2492) tests five slots.
     */
    public static final void paymentOption(ServerProfile server, PaymentMethod method, boolean selected, boolean enabled, ComposableFunction onPayment, GroupComposer composer, int changed) {
        composer.startRestartGroup(750175655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(server) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(method.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPayment) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifier surface = SizeModifiers.FILL_MAX_WIDTH;
            RoundedShape shape = RoundedShapes.of(12);
            StrokeSpec borderStroke = SurfaceModifiers.borderStroke(1, borderColor);
            lambda.ComposableLambda composableLambdaCreate = ComposeLambdaFactory.create(86255682, new ContentLambda(enabled, (s5.a_2) onPayment, server, selected, method), composer);
            Surface.surface(surface, shape, surfaceColor, 0L, 0.0F, borderStroke, composableLambdaCreate, composer, 14156166, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.block = new PaymentOptionRestart(server, method, selected, enabled, onPayment, changed);
        }
    }

    /**
     * Tries the system VPN settings screen first and falls back to wireless settings if that start
     * throws. A Throwable from either attempt is caught, so the method never throws.
     */
    public static final void openVpnSettings(Context context) {
        Intent vpnIntent = new Intent("android.settings.VPN_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent fallbackIntent = new Intent("android.settings.WIRELESS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        boolean failed = false;
        try {
            context.startActivity(vpnIntent);
        } catch (Throwable th) {
            failed = true;
        }
        if (failed) {
            try {
                context.startActivity(fallbackIntent);
            } catch (Throwable th) {
                // nothing left to try
            }
        }
    }

    /**
     * Draws the payment header, a hint for the chosen method, the method segments and a column of
     * plans sorted by PlanComparator(0), spaced by 10. Each argument is checked only when its slot
     * in changed is zero.
     */
    public static final void paymentContent(List list, Integer selectedPlanId, PaymentMethod paymentMethod, ComposableFunction1 onMethodSelect, ComposableFunction1 onPlanSelect, GroupComposer composer, int changed) {
        composer.startRestartGroup(920286205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedPlanId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(paymentMethod.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMethodSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPlanSelect) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MainScreenContent.showSectionHeader("Оплата", null, null, (q0.d0_2) composer, 6, 6);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            LayoutBasics.spacer(SizeModifiers.height(modifier, 8), composer);
            // Ordinals 0 and 1 share one hint and 2 has its own. Any other ordinal throws
            // NoWhenBranchMatchedException, so adding a PaymentMethod constant needs a branch here.
            int ordinal = paymentMethod.ordinal();
            String hint;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                hint = g5.l_2.Y(62, new String[]{"Для St",
                        "ars откроется бот. Если Telegram уже связан с этим аккаунтом, ",
                        "вернитесь и нажмите проверку; если нет, войдите здесь по WPN-коду из бота."});
            } else {
                hint = "После платежа вернитесь в приложение, мы обновим доступ.";
            }
            long fontSize = PlanMapper.textSize(13);
            long lineHeight = PlanMapper.textSize(18);
            TextDefaults.text(hint, null, dividerColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
            float gap = 12;
            LayoutBasics.spacer(SizeModifiers.height(modifier, gap), composer);
            // paymentMethod and onMethodSelect move from slots 2 and 3 down to slots 0 and 1 (>> 6
            // & 0x7e), matching paymentSegments' parameter order.
            paymentSegments(paymentMethod, onMethodSelect, composer, dirty >> 6 & 0x7e);
            LayoutBasics.spacer(SizeModifiers.height(modifier, gap), composer);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory factory = LayoutNodeOps.CONSTRUCTOR;
            // emit the column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnPolicy, composer, LayoutNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(locals, composer, LayoutNodeOps.SET_LOCALS);
            NodeUpdater.set(keyHash, composer, LayoutNodeOps.SET_KEY_HASH);
            NodeUpdater.init(composer, LayoutNodeOps.ON_DEACTIVATED);
            NodeUpdater.set(materialized, composer, LayoutNodeOps.SET_MODIFIER);
            composer.startReplaceGroup(-1144812570);
            // Sorting happens on every pass, and the loop follows the sorted order. The remembered
            // click lambdas line up with the plans only while that order stays the same between
            // passes.
            for (ServerProfile plan : (List<ServerProfile>) CollectionsKt.sortedWith(list, new PlanComparator(0))) {
                int planId = plan.id;
                // Example: selectedPlanId 3 with plans 1, 3 and 6 marks only plan 3 as selected,
                // and all three get hasSelection true. A null selectedPlanId makes both flags
                // false for every plan.
                boolean isSelected = selectedPlanId != null && selectedPlanId.intValue() == planId;
                boolean hasSelection = selectedPlanId != null;
                // 0xe000 == 16384 means onPlanSelect's slot recorded a change. With
                // composer.changed(plan), this rebuilds DispatchLambda(0, onPlanSelect, plan) for
                // that plan.
                boolean invalid = (0xe000 & dirty) == 16384 | composer.changed(plan);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == EmptyComposerValue.INSTANCE) {
                    remembered = new DispatchLambda(0, onPlanSelect, plan);
                    composer.updateRememberedValue(remembered);
                }
                // hasSelection fills paymentOption's enabled parameter. paymentMethod's slot moves
                // from 2 to 1 (>> 3 & 0x70), and server and the other slots are left at zero for
                // paymentOption to check.
                paymentOption(plan, paymentMethod, isSelected, hasSelection, (ComposableFunction) remembered, composer, dirty >> 3 & 0x70);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.block = new TwoArgLambda(list, selectedPlanId, paymentMethod, onMethodSelect, onPlanSelect, changed, 0);
        }
    }

    /**
     * Runs the gates a VPN start must pass and stops at the first one that needs the user:
     * disclosure, then notification permission on API 33 and later, then VpnService consent. Each
     * gate stores profile in its own pending holder before returning. Only when all pass does
     * handleDorvaVoClick receive the scope, context, state holders, repository and profile.
     */
    public static final void startVpnFlow(MutableValue pendingDisclosureProfile, Context context, MutableValue pendingNotificationProfile,
            ActivityLauncher notificationPermissionLauncher, MutableValue settingsState, MutableValue attemptState, MutableValue generationState,
            MutableValue notificationStatus, MutableValue pendingVpnProfile, ActivityLauncher vpnPermissionLauncher, ScopeContext scopeContext,
            MutableValue profileNameState, MutableValue statusState, MutableValue tokenState, AccountRepository repository,
            RemoteVpnProfile profile, boolean resetRetry) {
        // Without an accepted disclosure, only the profile is recorded for the disclosure dialog.
        // Nothing else happens.
        if (!((VpnState) settingsState.getValue()).disclosureAccepted) {
            pendingDisclosureProfile.setValue(profile);
            return;
        }
        if (resetRetry) {
            AppListComponents.setIntState((q0.v0_2) attemptState, 0);
            // Bumping the generation, rather than setting a fixed value, makes every call register
            // as a change.
            generationState.setValue(AppListComponents.getIntState((q0.v0_2) generationState) + 1);
        }
        // notificationStatus is refreshed on every call that passes the disclosure gate, before
        // the permission check. It matches the device at this moment even when a permission prompt
        // follows.
        notificationStatus.setValue(notificationState(context));
        // The runtime notification permission exists only from API 33.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            pendingNotificationProfile.setValue(profile);
            notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            return;
        }
        // VpnService.prepare returns null once the user has consented to this app as VPN provider.
        // Otherwise the consent intent is launched through vpnPermissionLauncher after
        // pendingVpnProfile is recorded.
        Intent prepareIntent = VpnService.prepare(context);
        if (prepareIntent != null) {
            pendingVpnProfile.setValue(profile);
            vpnPermissionLauncher.launch(prepareIntent);
            return;
        }
        AppListComponents.handleDorvaVoClick((c6.t_2) scopeContext, context, (q0.v0_2) profileNameState, (q0.v0_2) settingsState, (q0.v0_2) statusState, (q0.v0_2) generationState, (q0.v0_2) tokenState, repository, profile);
    }

    /**
     * Draws the pending-payment card on a 0.1-alpha accent background with a 0.24-alpha accent
     * border. PaymentScreenContent receives payment, loading and both callbacks. payment and
     * loading are checked only when their slot in changed is zero, while onStars and onResend are
     * always rechecked.
     */
    public static final void statusCard(PendingPayment payment, boolean loading, ComposableFunction onStars, ComposableFunction onResend, GroupComposer composer, int changed) {
        composer.startRestartGroup(1342269637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(payment) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedBoolean(loading) ? 32 : 16) : dirty) | (composer.changedInstance(onStars) ? 256 : 128)
                | (composer.changedInstance(onResend) ? 2048 : 1024);
        // 0x493 against 1170 (0x492) tests bit 0 and the four argument slots for the all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            FillModifier surface = SizeModifiers.FILL_MAX_WIDTH;
            RoundedShape shape = RoundedShapes.of(12);
            long accent = accentColor;
            Surface.surface(surface, shape, ColorValue.copy(0.1F, accent), 0L, 0.0F, SurfaceModifiers.borderStroke(1, ColorValue.copy(0.24F, accent)),
                    ComposeLambdaFactory.create(2114762272, new PaymentScreenContent(payment, loading, (s5.a_2) onStars, (s5.a_2) onResend), composer), composer, 14156166, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.block = new StateRecomposeAction(payment, loading, (s5.a_2) onStars, (s5.a_2) onResend, changed, 1);
        }
    }

    /**
     * Before the stop request is sent, the retry attempt is reset, the generation bumped and
     * userStoppedState set to true. The status is then recomputed from the current profiles, token
     * and `selectedServerId`.
     */
    public static final void stopVpn(Context context, MutableValue attemptState, MutableValue generationState, MutableValue userStoppedState,
            String selectedServerId, MutableValue profiles, MutableValue tokenState, MutableValue statusState) {
        AppListComponents.setIntState((q0.v0_2) attemptState, 0);
        generationState.setValue(AppListComponents.getIntState((q0.v0_2) generationState) + 1);
        userStoppedState.setValue(Boolean.TRUE);
        // STOP_VPN goes out through startService, not a foreground start. userStoppedState is
        // already true before the intent is sent.
        Intent intent = new Intent(context, WersideVpnService.class).setAction("com.sydevel.app.action.STOP_VPN");
        context.startService(intent);
        // selectedServerId fills resolveAuthState's selectedProfileJson parameter. A matching
        // profile therefore yields ReadyState right after the stop request, while the other
        // outcomes depend on token and usable profiles.
        statusState.setValue(resolveAuthState((List) profiles.getValue(), (String) tokenState.getValue(), selectedServerId));
    }

    /**
     * Draws a bordered surface whose content TwoCallbackContent(0, callback, text) places both
     * lambdas. Each is checked only when its slot in changed is zero, tested with 0x13 against 18.
     */
    public static final void actionButton(ComposableFunction callback, ComposableFunction text, GroupComposer composer, int changed) {
        composer.startRestartGroup(-2004708217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(text) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier surface = SizeModifiers.FILL_MAX_WIDTH;
            RoundedShape shape = RoundedShapes.of(12);
            StrokeSpec borderStroke = SurfaceModifiers.borderStroke(1, borderColor);
            lambda.ComposableLambda composableLambdaCreate = ComposeLambdaFactory.create(811855564, new TwoCallbackContent(0, callback, text), composer);
            Surface.surface(surface, shape, surfaceColor, 0L, 0.0F, borderStroke, composableLambdaCreate, composer, 14156166, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.block = new app.compose.CallbackLambda(changed, 1, callback, text);
        }
    }

    /**
     * Records the profile's display name, then sends START_VPN to WersideVpnService with id,
     * payload URI, name and protocol id as extras. The status becomes ConnectingState right after
     * the start request, without waiting for the service to confirm.
     */
    public static final void startVpn(Context context, MutableValue profileNameState, MutableValue settingsState, MutableValue statusState, RemoteVpnProfile profile) {
        profileNameState.setValue(profile.displayName);
        Collection<String> bypassPackages = ((VpnState) settingsState.getValue()).bypassPackages;
        String profileId = profile.id;
        String profileUri = profile.payload.payload;
        String profileName = profile.displayName;
        String protocol = profile.protocol.id;
        Intent intent = new Intent(context, WersideVpnService.class).setAction("com.sydevel.app.action.START_VPN")
                .putExtra("com.sydevel.app.extra.PROFILE_ID", profileId).putExtra("com.sydevel.app.extra.PROFILE_URI", profileUri)
                .putExtra("com.sydevel.app.extra.PROFILE_NAME", profileName).putExtra("com.sydevel.app.extra.PROTOCOL", protocol);
        // The bypass extra is added only when the list is non-empty. The ArrayList copy is needed
        // because putStringArrayListExtra takes an ArrayList, not any Collection.
        if (!bypassPackages.isEmpty()) {
            intent.putStringArrayListExtra("com.sydevel.app.extra.BYPASS_PACKAGES", new ArrayList<>(bypassPackages));
        }
        // From API 26 the start goes through ServiceStarter.startForeground. Earlier versions use
        // plain startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ServiceStarter.startForeground(context, intent);
        } else {
            context.startService(intent);
        }
        statusState.setValue(new ConnectingState(profileName));
    }

    /**
     * Draws a 98-high bordered surface around ContentPanel(icon, title, subtitle). The height and
     * the click are added to the caller's modifier, so the whole card takes the tap.
     */
    public static final void actionCard(UiModifier modifier, VectorIcon icon, String title, String subtitle, ComposableFunction onClick, GroupComposer composer, int changed) {
        composer.startRestartGroup(-692965151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiModifier clickable = SurfaceModifiers.clickable(SizeModifiers.height(modifier, 98), false, null, onClick, 15);
            RoundedShape shape = RoundedShapes.of(12);
            StrokeSpec borderStroke = SurfaceModifiers.borderStroke(1, borderColor);
            lambda.ComposableLambda composableLambdaCreate = ComposeLambdaFactory.create(-1926406532, new ContentPanel((t1.f_2) icon, title, subtitle), composer);
            Surface.surface(clickable, shape, surfaceColor, 0L, 0.0F, borderStroke, composableLambdaCreate, composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            // TwoArgLambda is shared with paymentContent, which passes 0 as the final argument
            // where this method passes 1.
            endRestartGroupScope.block = new TwoArgLambda(modifier, icon, title, subtitle, onClick, changed, 1);
        }
    }
}
