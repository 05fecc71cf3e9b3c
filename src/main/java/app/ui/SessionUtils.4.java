package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.VpnService;
import android.os.Build;

import com.sydevel.app.service.WersideVpnService;
import activity.ActivityLauncher;
import animation.ColorAnimations;
import app.core.model.RemoteVpnProfile;
import app.core.model.VpnState;
import app.flow.screen.Surface;
import app.flow.screen.TextDefaults;
import app.font.FontWeight;
import checks.Preconditions;
import collections.ArrayUtils;
import collections.ListUtils;
import core.ScopeContext;
import core.UnhandledCase;
import data.AccountRepository;
import data.ServerProfile;
import draw.ClipModifiers;
import foundation.StrokeSpec;
import foundation.SurfaceModifiers;
import functions.ComposableFunction;
import functions.ComposableFunction1;
import graphics.ColorValue;
import graphics.ShapeSpec;
import graphics.Shapes;
import lambda.ComposableLambda;
import lambda.ComposeLambdaFactory;
import lambda.RestartLambda;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class SessionUtils {
    public static final long selectedTextColor;
    public static final long accentColor;
    public static final long surfaceColor;
    public static final long accentColor2;
    public static final long borderColor;
    public static final long dividerColor;

    /**
     * Renders every PaymentMethod entry as an equal-width segment in one bordered row, with
     * `selected` highlighted and `onSelect` fired on tap. Bit 0x6 of `changed` holds the caller's
     * knowledge of `selected` and 0x30 that of `onSelect`; a slot is compared here only when the
     * caller left it zero.
     */
    public static final void paymentSegments(PaymentMethod selected, ComposableFunction1 onSelect, GroupComposer composer, int changed) {
        composer.startRestartGroup(1103080005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot values: 4 or 32 mean changed, 2 or 16 mean unchanged. For example, both unchanged
        // gives 2 | 16 = 18.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty;
        // The body is skipped only when both slots report unchanged, which is (dirty2 & 0x13) ==
        // 18.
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
            // Node properties are applied in a fixed order: measure policy, locals, key hash,
            // deactivation hook, then modifier.
            NodeUpdater.set(rowPolicy, composer, LayoutNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(locals, composer, LayoutNodeOps.SET_LOCALS);
            NodeUpdater.set(keyHash, composer, LayoutNodeOps.SET_KEY_HASH);
            NodeUpdater.init(composer, LayoutNodeOps.ON_DEACTIVATED);
            NodeUpdater.set(materialized, composer, LayoutNodeOps.SET_MODIFIER);
            composer.startReplaceGroup(-1552693468);
            for (PaymentMethod method : PaymentMethod.entries) {
                boolean isSelected = selected == method;
                long backgroundTarget = isSelected ? ColorValue.WHITE : ColorValue.GRAY;
                Easing easing = Easings.STANDARD;
                // Both colors tween over 180 ms, so switching the selection crossfades the old and
                // new segments at the same time.
                ValueState backgroundState = ColorAnimations.animateColor(backgroundTarget, AnimationSpecs.tween(180, easing, 2), "paymentSegmentBackground", composer, 384, 8);
                ValueState textState = ColorAnimations.animateColor(isSelected ? selectedTextColor : dividerColor, AnimationSpecs.tween(180, easing, 2), "paymentSegmentText", composer, 384, 8);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                UiModifier segment = SurfaceModifiers.background(ClipModifiers.clip(SizeModifiers.height(new WeightModifier(1.0F, true), 44), RoundedShapes.of(10)),
                        ((ColorValue) backgroundState.getValue()).value, rectangle);
                // The remembered click callback is rebuilt when the caller reported `onSelect`
                // changed (slot 0x70 equals 32) or this entry's ordinal changed. Otherwise the
                // same instance is reused across recompositions.
                boolean invalid = (dirty2 & 0x70) == 32 | composer.changedInt(method.ordinal());
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == EmptyComposerValue.INSTANCE) {
                    remembered = new CallbackLambda(5, onSelect, method);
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
                TextDefaults.text(method.label, null, ((ColorValue) textState.getValue()).value, PlanMapper.textSize(13), FontWeight.BOLD, 0L, null, 0L, 2, false, 1,
                        0, null, composer, 1597440, 24960, 241578);
                // Closes this segment's box node before the next entry opens its own.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the caller's original `changed`, not `dirty`, so a re-run
        // compares its arguments again.
        ScopeUpdate endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.block = new RestartLambda(changed, 5, selected, onSelect);
        }
    }

    /**
     * On API 26 and above this opens the app's notification settings page. Below that it opens the
     * app details page, so there the fallback repeats the same target. 268435456 is
     * FLAG_ACTIVITY_NEW_TASK, which is needed because `context` may not be an Activity.
     */
    public static final void openNotificationSettings(Context context) {
        Intent settingsIntent;
        if (Build.VERSION.SDK_INT >= 26) {
            settingsIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(268435456);
        } else {
            settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456);
        }
        Intent fallbackIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456);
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
     * Renders one plan inside a bordered surface. It uses five 3-bit dirty slots: server 0x6,
     * method 0x30, selected 0x180, enabled 0xc00 and onPayment 0x6000.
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
        // All five unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362 under mask 0x2493, and only
        // then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifier surface = SizeModifiers.FILL_MAX_WIDTH;
            RoundedShape shape = RoundedShapes.of(12);
            StrokeSpec borderStroke = SurfaceModifiers.borderStroke(1, borderColor);
            ComposableLambda composableLambdaCreate = ComposeLambdaFactory.create(86255682, new PaymentOptionContent(enabled, onPayment, server, selected, method), composer);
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
     * Tries the system VPN settings screen first and falls back to wireless settings. If both
     * fail, it returns silently.
     */
    public static final void openVpnSettings(Context context) {
        Intent vpnIntent = new Intent("android.settings.VPN_SETTINGS").addFlags(268435456);
        Intent fallbackIntent = new Intent("android.settings.WIRELESS_SETTINGS").addFlags(268435456);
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
     * Payment section: header, method-specific hint, method segments, then one option per plan
     * sorted by PlanComparator(0).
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
            showSectionHeader("Оплата", null, null, composer, 6, 6);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            LayoutBasics.spacer(SizeModifiers.height(modifier, 8), composer);
            // Ordinals 0 and 1 share one hint and 2 has its own. Any other ordinal throws
            // UnhandledCase, so adding a PaymentMethod constant needs a branch here.
            int ordinal = paymentMethod.ordinal();
            String hint;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnhandledCase(0);
                }
                hint = ArrayUtils.join(62, new String[]{"Для St",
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
            // Shifting by 6 moves the paymentMethod slot (0x180) to 0x6 and the onMethodSelect
            // slot (0xc00) to 0x30, which are the slots paymentSegments reads. This way it can
            // skip its own comparison of values already checked here.
            paymentSegments(paymentMethod, onMethodSelect, composer, dirty >> 6 & 0x7e);
            LayoutBasics.spacer(SizeModifiers.height(modifier, gap), composer);
            // Options are stacked with 10 between them inside a column node. The start and end
            // calls must pair, as in paymentSegments.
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
            for (ServerProfile plan : (List<ServerProfile>) ListUtils.sortedWith(list, new PlanComparator(0))) {
                int planId = plan.id;
                // A plan is selected only when an id is chosen and equals its id. A null
                // selectedPlanId leaves every plan unselected.
                boolean isSelected = selectedPlanId != null && selectedPlanId.intValue() == planId;
                // Every option's `enabled` is the same flag: true once any plan is selected.
                boolean hasSelection = selectedPlanId != null;
                // The per-plan callback is rebuilt when the caller reported `onPlanSelect` changed
                // (slot 0xe000 equals 16384) or the plan itself changed.
                boolean invalid = (0xe000 & dirty) == 16384 | composer.changed(plan);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == EmptyComposerValue.INSTANCE) {
                    remembered = new CallbackLambda(0, onPlanSelect, plan);
                    composer.updateRememberedValue(remembered);
                }
                // Shifting by 3 moves the paymentMethod slot 0x180 to 0x30, the method slot of
                // paymentOption. Its other slots stay zero, so paymentOption compares those
                // arguments itself.
                paymentOption(plan, paymentMethod, isSelected, hasSelection, (ComposableFunction) remembered, composer, dirty >> 3 & 0x70);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.block = new SectionRestartLambda(list, selectedPlanId, paymentMethod, onMethodSelect, onPlanSelect, changed, 0);
        }
    }

    /**
     * Gates run in order, and each gate that blocks stashes `profile` in its own pending value and
     * returns. At most one pending value is set per call, and the flow resumes from whichever
     * result handler reads it.
     */
    public static final void startVpnFlow(MutableValue authRedirectProfile, Context context, MutableValue pendingNotificationProfile,
            ActivityLauncher notificationPermissionLauncher, MutableValue vpnState, MutableValue selectedPage, MutableValue bottomNavResetKey,
            MutableValue notificationStatus, MutableValue pendingVpnProfile, ActivityLauncher vpnPermissionLauncher, ScopeContext scopeContext,
            MutableValue currentProfileName, MutableValue vpnSessionState, MutableValue accountState, AccountRepository repository,
            RemoteVpnProfile profile, boolean navigateHome) {
        // An unauthorized state only records the profile for the sign-in redirect. Nothing else,
        // including navigation, happens.
        if (!((VpnState) vpnState.getValue()).authorized) {
            authRedirectProfile.setValue(profile);
            return;
        }
        if (navigateHome) {
            setSelectedPage(selectedPage, 0);
            // Bumping the key, rather than setting a fixed value, makes every call register as a
            // change.
            bottomNavResetKey.setValue(getBottomNavResetKey(bottomNavResetKey) + 1);
        }
        // The notification status is refreshed before the permission check, so it is current even
        // when the flow stops below.
        notificationStatus.setValue(notificationState(context));
        // The runtime notification permission exists only from API 33. A result other than 0
        // (PERMISSION_GRANTED) means not granted.
        if (Build.VERSION.SDK_INT >= 33 && PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            pendingNotificationProfile.setValue(profile);
            notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            return;
        }
        // A non-null result means the user has not yet consented to this app acting as a VPN. The
        // returned intent must be launched first, and the flow continues from its result.
        Intent prepareIntent = VpnService.prepare(context);
        if (prepareIntent != null) {
            pendingVpnProfile.setValue(profile);
            vpnPermissionLauncher.launch(prepareIntent);
            return;
        }
        handleDorvaVoClick(scopeContext, context, currentProfileName, vpnState, vpnSessionState, bottomNavResetKey, accountState, repository, profile);
    }

    /**
     * Payment status card. Only `payment` and `loading` honour the caller's slots; `onStars` and
     * `onResend` are always compared.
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
        // 1170 = 2 + 16 + 128 + 1024, meaning all four arguments are unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            FillModifier surface = SizeModifiers.FILL_MAX_WIDTH;
            RoundedShape shape = RoundedShapes.of(12);
            long accent = accentColor;
            // Fill and border are the accent color at alpha 0.1 and 0.24.
            Surface.surface(surface, shape, ColorValue.copy(0.1F, accent), 0L, 0.0F, SurfaceModifiers.borderStroke(1, ColorValue.copy(0.24F, accent)),
                    ComposeLambdaFactory.create(2114762272, new StatusCardContent(payment, loading, onStars, onResend), composer), composer, 14156166, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.block = new CardRestartLambda(payment, loading, onStars, onResend, changed, 1);
        }
    }

    /**
     * The UI is reset before the stop request is sent: home page, nav reset key bumped, auth
     * toggle set to true. The auth state is then recomputed from the current profiles, session
     * state and `reason`.
     */
    public static final void stopVpn(Context context, MutableValue selectedPage, MutableValue bottomNavResetKey, MutableValue authScreenToggle,
            String reason, MutableValue profiles, MutableValue sessionState, MutableValue authState) {
        setSelectedPage(selectedPage, 0);
        bottomNavResetKey.setValue(getBottomNavResetKey(bottomNavResetKey) + 1);
        authScreenToggle.setValue(Boolean.TRUE);
        Intent intent = new Intent(context, WersideVpnService.class).setAction("com.sydevel.app.action.STOP_VPN");
        // This only sends the stop action. The service's own shutdown is not awaited here.
        context.startService(intent);
        authState.setValue(resolveAuthState((List) profiles.getValue(), (String) sessionState.getValue(), reason));
    }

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
        // The body is skipped only when both slots report unchanged (2 | 16 = 18).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier surface = SizeModifiers.FILL_MAX_WIDTH;
            RoundedShape shape = RoundedShapes.of(12);
            StrokeSpec borderStroke = SurfaceModifiers.borderStroke(1, borderColor);
            ComposableLambda composableLambdaCreate = ComposeLambdaFactory.create(811855564, new TwoCallbackContent(0, callback, text), composer);
            Surface.surface(surface, shape, surfaceColor, 0L, 0.0F, borderStroke, composableLambdaCreate, composer, 14156166, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.block = new RestartLambda(changed, 1, callback, text);
        }
    }

    /**
     * The service receives the id, URI, name and protocol code of `profile` as intent extras.
     */
    public static final void startVpn(Context context, MutableValue currentProfileName, MutableValue vpnState, MutableValue vpnSessionState, RemoteVpnProfile profile) {
        currentProfileName.setValue(profile.displayName);
        Collection<String> bypassPackages = ((VpnState) vpnState.getValue()).bypassPackages;
        String profileId = profile.id;
        String profileUri = profile.payload.uri;
        String profileName = profile.displayName;
        String protocol = profile.protocol.code;
        Intent intent = new Intent(context, WersideVpnService.class).setAction("com.sydevel.app.action.START_VPN")
                .putExtra("com.sydevel.app.extra.PROFILE_ID", profileId).putExtra("com.sydevel.app.extra.PROFILE_URI", profileUri)
                .putExtra("com.sydevel.app.extra.PROFILE_NAME", profileName).putExtra("com.sydevel.app.extra.PROTOCOL", protocol);
        // The bypass list is attached only when non-empty, so the receiver must treat a missing
        // extra as no bypassed packages.
        if (!bypassPackages.isEmpty()) {
            intent.putStringArrayListExtra("com.sydevel.app.extra.BYPASS_PACKAGES", new ArrayList<>(bypassPackages));
        }
        // From API 26, a foreground-service start is used for the VPN service. Older releases use
        // a plain start.
        if (Build.VERSION.SDK_INT >= 26) {
            ServiceStarter.startForeground(context, intent);
        } else {
            context.startService(intent);
        }
        // Marks the session as connecting right after dispatch. This is not a confirmation that
        // the tunnel is up.
        vpnSessionState.setValue(new ConnectingState(profileName));
    }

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
            // The click handler wraps the fixed 98-high modifier outside the surface, so the whole
            // card is the touch target.
            UiModifier clickable = SurfaceModifiers.clickable(SizeModifiers.height(modifier, 98), false, null, onClick, 15);
            RoundedShape shape = RoundedShapes.of(12);
            StrokeSpec borderStroke = SurfaceModifiers.borderStroke(1, borderColor);
            ComposableLambda composableLambdaCreate = ComposeLambdaFactory.create(-1926406532, new ActionCardContent(icon, title, subtitle), composer);
            Surface.surface(clickable, shape, surfaceColor, 0L, 0.0F, borderStroke, composableLambdaCreate, composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.block = new SectionRestartLambda(modifier, icon, title, subtitle, onClick, changed, 1);
        }
    }
}
