package app.ui;

import app.animation.AnimationSpecs;
import app.animation.Easing;
import app.animation.Easings;
import app.animation.FloatAnimations;
import app.animation.InfiniteFloat;
import app.animation.InfiniteTransition;
import app.auth.AuthField;
import app.auth.AuthMode;
import app.check.Preconditions;
import app.clip.Clipping;
import app.collections.EntryIterator;
import app.colors.ColorAnimations;
import app.compose.CallbackLambda;
import app.compose.ComposableBlock;
import app.compose.ComposableLambdas;
import app.compose.HeroUpdate;
import app.core.model.RemoteVpnProfile;
import app.dispatch.DispatchLambda2;
import app.draw.BorderStroke;
import app.draw.ModifierKt;
import app.element.Alignment;
import app.element.EmptyModifier;
import app.element.Modifier;
import app.element.ModifierMaterializer;
import app.element.VerticalAlignment;
import app.enums.EntryList;
import app.errors.UnexpectedCase;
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
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.FillModifier;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SizeModifiers;
import app.layout.SpacerLayout;
import app.layout.WeightSpec;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.resource.Painters;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.EmptyComposerValue;
import app.runtime.LocalValues;
import app.runtime.MutableLiveData;
import app.runtime.ScopeUpdate;
import app.runtime.Updater;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.ui.compose.ComposeLambda;
import app.units.PlanMapper;
import com.sydevel.app.R;

public abstract class SessionUtils {
    public static final int listSpacing;
    public static final long selectedTextColor;
    public static final long accentColor;
    public static final long surfaceColor;
    public static final long accentColor2;
    public static final long borderColor;
    public static final long dividerColor;

    // Header row: logo, app name with subtitle, and the action button at the end.
    public static final void ShowVpnBanner(ComposableFunction onAction, Composer composer, int changed) {
        composer.startRestartGroup(-971744408);
        // onAction is always compared, whatever the caller's bits say; a changed instance sets 4
        // in its slot and an unchanged one sets 2.
        int dirty = changed | (composer.changedInstance(onAction) ? 4 : 2);
        // The block below runs unless bit 0 is clear and the onAction slot reads exactly 2
        // (unchanged). Otherwise skipToGroupEnd keeps what the last pass emitted.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            VerticalAlignment rowAlignment = Alignment.TOP;
            RowMeasurePolicy outerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier outerModifier = ModifierMaterializer.materialize(fillWidth, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Each startReusableNode here is closed by one end(true) further down, innermost
            // first. Moving an end call re-parents the children that follow it.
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
            // The logo box is 44 square. It is clipped and bordered with the same 10 radius, so
            // the 1-wide border follows the clipped corners.
            Modifier logoSize = SizeModifiers.size(emptyModifier, 44);
            float logoCorner = 10;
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
            // This closes the logo box, so the spacer and the text column become siblings of the
            // logo inside the inner row.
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
            // The three end calls close the text column, then the inner row, then the outer row.
            // The header button sits between the last two, so it lands in the outer row after the
            // logo group.
            composer.end(true);
            composer.end(true);
            // The onAction slot bits (mask 0xe) are forwarded from dirty, so the button sees the
            // same change state this function computed.
            ButtonKt.headerButton(dirty & 0xe | 0x180000, null, null, null, composer, onAction, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block keeps the arguments and the caller's original changed value, so a
            // restart reruns this function with the same inputs.
            endRestartGroup.updateBlock = new ShowVpnBannerUpdate(onAction, changed);
        }
    }

    public static final boolean readFlag2(MutableLiveData state) {
        // Unboxing into a primitive boolean throws NullPointerException if the state holds null.
        // It throws ClassCastException if the state holds any non-Boolean.
        return (Boolean) state.getValue();
    }

    public static final void AuthCard(AuthMode authMode, String title, String subtitle, AuthField aboutLabel, String aboutText, boolean showShortcut, ComposableLambda onPrimaryShortcut, ComposableLambda onPrivacyPolicy,
            ComposableFunction form, Composer composer, int changed) {
        composer.startRestartGroup(-440505618);
        // The first five parameters are always compared. Each uses its own 3-bit slot: changed
        // sets 4 shifted into the slot, unchanged sets 2 shifted.
        int dirty = changed | (composer.changedInt(authMode.ordinal()) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changed(aboutLabel) ? 2048 : 1024) | (composer.changed(aboutText) ? 16384 : 8192);
        // These four are compared only when the caller left their slot at zero. A non-zero slot
        // from the caller is taken as already known.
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
        // Mask 0x2492493 takes bit 0 plus the "unchanged" bit of all nine slots. The block is
        // skipped only when every slot reads 2 and bit 0 is clear, i.e. the masked value equals
        // 38347922.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            RoundedShape cardShape = Shapes.rounded(12);
            BorderStroke border = ModifierKt.borderStroke(1, borderColor);
            // The card body is a remembered lambda under a fixed key, so its captured arguments
            // are refreshed without a new lambda identity.
            ComposableBlock content = ComposableLambdas.rememberLambda(-1849515639, new AuthCardContent(aboutLabel, title, onPrimaryShortcut, subtitle, onPrivacyPolicy, showShortcut, form, aboutText, authMode), composer);
            CardKt.card(fillWidth, cardShape, surfaceColor, 0L, 0.0F, border, content, composer, 14156166, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AuthCardUpdate(authMode, title, subtitle, aboutLabel, aboutText, showShortcut, onPrimaryShortcut, onPrivacyPolicy, form, changed);
        }
    }

    public static final boolean readToggle(MutableLiveData state) {
        return (Boolean) state.getValue();
    }

    // One clickable segment per auth mode; the selected one gets animated background and text colors.
    public static final void AuthSegmentTabs(AuthMode authMode, ComposableLambda onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1828632278);
        int dirtyBase = changed | (composer.changedInt(authMode.ordinal()) ? 4 : 2);
        // The onSelect slot is 0x30. It is compared only if the caller left that slot at zero.
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.changedInstance(onSelect) ? 32 : 16) : dirtyBase;
        // Mask 0x13 covers bit 0 and the unchanged bits of both slots; 18 means both slots read
        // unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            float corner = 12;
            Modifier clipped = Clipping.clip(fillWidth, Shapes.rounded(corner));
            long background = accentColor2;
            RectangleShape rectangle = Graphics.RECTANGLE;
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
            // This replace group wraps the per-mode loop and is closed by end(false) after the
            // loop. A different number of modes then changes only this group.
            composer.startReplaceGroup(50183454);
            EntryList entries = AuthMode.ENTRIES;
            EntryIterator iterator = new EntryIterator(entries);
            // Every entry of AuthMode gets one segment, in declaration order.
            while (iterator.hasNext()) {
                AuthMode mode = (AuthMode) iterator.next();
                int selected;
                if (authMode == mode) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The selected segment fades to white and the others to transparent. The text
                // color switches between selectedTextColor and dividerColor. Both animations last
                // 180.
                long segmentBackground = selected != 0 ? Color.WHITE : Color.TRANSPARENT;
                Easing easing = Easings.STANDARD;
                // Both animations are called for every mode on every pass, so the composer sees
                // the same call sequence each time.
                ComposeState backgroundState = ColorAnimations.animate(segmentBackground, AnimationSpecs.tween(180, easing, 2), "authSegmentBackground", composer, 384, 8);
                ComposeState textColorState = ColorAnimations.animate(selected != 0 ? selectedTextColor : dividerColor, AnimationSpecs.tween(180, easing, 2), "authSegmentText", composer, 384, 8);
                if (!(1.0F > 0.0)) {
                    Preconditions.requireFailed("invalid weight; must be greater than zero");
                }
                // Every segment has weight 1 and height 42, so the segments split the row width
                // equally.
                Modifier segmentModifier = ModifierKt.background(Clipping.clip(SizeModifiers.fillHeight(new WeightSpec(1.0F, true), 42), Shapes.rounded(10)),
                        ((Color) backgroundState.getValue()).value, rectangle);
                // The combined operator is the non-short-circuit |, so changedInt runs on every
                // pass even when onSelect already changed. (dirty & 0x70) == 32 means onSelect
                // reported changed.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(mode.ordinal());
                Object onClick = composer.rememberedValue();
                // The click handler is rebuilt only when onSelect or this segment's mode changed,
                // or nothing is remembered yet. Otherwise the same handler instance is reused.
                if (invalid || onClick == EmptyComposerValue.EMPTY) {
                    onClick = new AuthSegmentTabLambda(4, onSelect, mode);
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
                // UnexpectedCase here, so new modes need a label added.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnexpectedCase(0);
                    }
                    label = "Создать";
                } else {
                    label = "Войти";
                }
                TextKt.text(label, null, ((Color) textColorState.getValue()).value, PlanMapper.sp(14), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 1597440, 24576, 245674);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CallbackLambda(changed, 3, authMode, onSelect);
        }
    }

    public static final Integer readCounter(MutableLiveData state) {
        // No unboxing happens, so a null value is returned as null. A value of another type throws
        // ClassCastException.
        return (Integer) state.getValue();
    }

    public static final void AuthFormSurface(AuthFormMode authMode, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(109297869);
        int dirty = (composer.changedInt(authMode.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The surface uses selectedTextColor at 0.98 alpha and is inset by
            // SpacerLayout.INSETS. The content lambda is remembered under a fixed key.
            SurfaceKt.surface(SpacerLayout.applyInsets(EmptyModifier.INSTANCE, SpacerLayout.INSETS), Color.withAlpha(0.98F, selectedTextColor), 0L, 0, null,
                    ComposableLambdas.rememberLambda(-2010644858, new ComposeLambda(1, authMode, content), composer), composer, 199728);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DispatchLambda(changed, 5, authMode, content);
        }
    }

    public static final void setFlag(MutableLiveData state, boolean value) {
        // The boolean is boxed before it is stored, so readers get a Boolean back.
        state.setValue(value);
    }

    // Status card whose glow and scale depend on the kind of screen state shown.
    public static final void HeroCard(SubtitledItem screen, RemoteVpnProfile profile, ComposableFunction onSubscription, ComposableFunction onGetVpn, ComposableLambda onVpnPortal, ComposableFunction onAccount, Composer composer, int changed) {
        composer.startRestartGroup(3876587);
        // screen and profile are always compared. The four callbacks are compared only when the
        // caller left their slot at zero.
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
        // Mask 0x12493 covers bit 0 and the unchanged bits of the six slots. The block is skipped
        // only when the masked value equals 74898.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The accent color animates toward screen.accent over 420 whenever the screen changes.
            ComposeState accent = ColorAnimations.animate(screen.accent, AnimationSpecs.tween(420, null, 6), "heroAccent", composer, 432, 8);
            InfiniteTransition pulseTransition = AnimationSpecs.infiniteTransition("heroPulse", composer);
            Easing easing = Easings.STANDARD;
            // The pulse runs from 0 to 1 over 1800 and repeats for as long as this card is
            // composed.
            InfiniteFloat pulse = AnimationSpecs.animateFloat(pulseTransition, 0.0F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1800, easing, 2)), "heroPulse", composer);
            boolean active = screen instanceof ActiveItem;
            // Only an ActiveItem screen grows the card, to 1.02 scale over 420. Every other kind
            // returns to 1.
            ComposeState scale = FloatAnimations.animate(active ? 1.02F : 1.0F, AnimationSpecs.tween(420, easing, 2), composer, 3072, 20);
            boolean highlighted = screen instanceof HighlightItem;
            // HighlightItem and AlertItem get the strongest values (0.075 and 0.45). ActiveItem
            // gets 0.045 and 0.32. IdleItem.DEFAULT gets 0.035 and 0.28. Anything else gets 0.015
            // and 0.12. The same branch order is used for both values, so they stay paired.
            float elevation = !highlighted && !(screen instanceof AlertItem) ? active ? 0.045F : screen.equals(IdleItem.DEFAULT) ? 0.035F : 0.015F : 0.075F;
            float alpha = !highlighted && !(screen instanceof AlertItem) ? active ? 0.32F : screen.equals(IdleItem.DEFAULT) ? 0.28F : 0.12F : 0.45F;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The graphics-layer block is rebuilt only when the scale state object changes. It
            // reads the animated value itself, so the block is not rebuilt per frame.
            boolean invalid = composer.changed(scale);
            Object scaleBlock = composer.rememberedValue();
            if (invalid || scaleBlock == EmptyComposerValue.EMPTY) {
                scaleBlock = new HeroScaleLambda(scale, 0);
                composer.updateRememberedValue(scaleBlock);
            }
            Modifier cardModifier = Graphics.graphicsLayer(fillWidth, (ComposableLambda) scaleBlock);
            RoundedShape cardShape = Shapes.rounded(12);
            BorderStroke border = ModifierKt.borderStroke(1, borderColor);
            ComposableBlock content = ComposableLambdas.rememberLambda(-511555514, new HeroContent(accent, screen, profile, onAccount, onVpnPortal, onSubscription, onGetVpn, pulse, elevation, alpha), composer);
            CardKt.card(cardModifier, cardShape, surfaceColor, 0L, 0.0F, border, content, composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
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
            // value throws UnexpectedCase, so a new status needs a color here.
            int ordinal = item.status.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnexpectedCase(0);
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
            // The status dot is an 8-size circle with a fixed color fill and padding on two sides.
            BoxLayout.box(ModifierKt.background(Clipping.clip(SizeModifiers.size(SpacerLayout.paddingSides(EmptyModifier.INSTANCE, 0.0F, 5, 0.0F, 13), 8), Shapes.CIRCLE), color, Graphics.RECTANGLE), composer,
                    0);
            SpacerLayout.spacer(SizeModifiers.width(10), composer);
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            WeightSpec weight = new WeightSpec(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            // Weight 1 lets the title and detail column take all the width left after the dot and
            // the 10 spacer.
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
            // The detail text is 12 with a 17 line height, so wrapped lines keep the same spacing.
            TextKt.text(detail, null, dividerColor, detailSize, null, 0L, null, detailLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
            composer.end(true);
            // The two end calls close the text column and then the row, matching the two
            // startReusableNode calls above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DispatchLambda2(changed, 4, item);
        }
    }

    public static final AuthMode readAuthMode(MutableLiveData state) {
        return (AuthMode) state.getValue();
    }
}
