package app.ui;

import java.util.List;
import java.util.Set;

public abstract class AppListComponents {

    public static final int listSpacing;
    public static final long selectedTextColor;
    public static final long accentColor;
    public static final long surfaceColor;
    public static final long textColor;
    public static final long borderColor;
    public static final long dividerColor;

    public static final void AppList(final List _apps, final boolean loaded, final Set _selected, final s5.c_2 _onClick, q0.d0_2 composer, int changed) {
        composer.b0(-1957953809);

        int dirty = changed | (composer.h(_apps) ? 4 : 2) | (composer.g(loaded) ? 32 : 16)
                | (composer.h(_selected) ? 256 : 128) | (composer.h(_onClick) ? 2048 : 1024);

        // Each parameter owns a bit group: the first gets 2 or 4, the second 16 or 32, the third
        // 128 or 256, the fourth 1024 or 2048, with the caller's changed bits ORed in. With
        // changed at 0 and every check false, dirty is 2|16|128|1024 = 1170, so the second
        // argument is false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {

            // Loading is checked before emptiness, so an empty list that is still loading shows
            // the first text, not the empty one.
            if (!loaded) {
                composer.a0(549114918);

                long fontSize = a.a_2.E(13);
                long lineHeight = a.a_2.E(18);

                n0.t2_2.b(
                        "\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c \u0441\u043f\u0438\u0441\u043e\u043a \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439...",
                        null,
                        dividerColor,
                        fontSize,
                        null,
                        0L,
                        null,
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24966, 48, 260074
                );

                composer.q(false);
            } else if (_apps.isEmpty()) {

                composer.a0(549346612);

                long fontSize = a.a_2.E(13);
                long lineHeight = a.a_2.E(18);

                n0.t2_2.b(
                        "\u0421\u043f\u0438\u0441\u043e\u043a \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435.",
                        null,
                        dividerColor,
                        fontSize,
                        null,
                        0L,
                        null,
                        lineHeight,
                        0, false, 0, 0,
                        null,
                        composer, 24966, 48, 260074
                );

                composer.q(false);
            } else {

                composer.a0(549590954);

                t.t_2 columnMeasurePolicy = t.r_2.a(t.h_2.g(2), g1.b_2.o, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.S);
                q0.h1_2 localMap = composer.l();
                g1.p_2 materializedModifier = g1.a_2.c(g1.m_2.a, composer);

                g2.z_2 nodeConstructor = g2.e_2.b;
                composer.c0();
                if (composer.R) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }

                q0.h_2.z(columnMeasurePolicy, composer, g2.e_2.e);
                q0.h_2.z(localMap, composer, g2.e_2.d);
                q0.h_2.z(compositeKeyHash, composer, g2.e_2.f);
                q0.h_2.w(composer, g2.e_2.g);
                q0.h_2.z(materializedModifier, composer, g2.e_2.c);

                composer.a0(-1743789109);
                // Every element must be an InstalledAppInfo, or the loop throws
                // ClassCastException.
                for (InstalledAppInfo app : (List<InstalledAppInfo>) _apps) {
                    // Selection is matched by package name, not by object identity.
                    boolean isSelected = _selected.contains(app.packageName);
                    // The _onClick group equals 2048 only when composer.h(_onClick) returned true.
                    // In that case, or when composer.f(app) is true, the click lambda is rebuilt
                    // for this item.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(app);
                    Object remembered = composer.P();

                    // A new AppClickLambda is built only when the inputs changed or the slot holds
                    // q0.j_2.a. Otherwise the stored instance is used again.
                    if (invalid || remembered == q0.j_2.a) {
                        remembered = new AppClickLambda(7, _onClick, app);
                        composer.j0(remembered);
                    }

                    AppItem(app, isSelected, (s5.a_2) remembered, composer, 0);
                }
                composer.q(false);

                // Every a0 pairs with a q(false) and every c0 with a q(true). This closes the c0
                // node and then the a0 group of this branch, so keep the pairs balanced when
                // adding groups.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.V();
        }

        // When composer.u() returns null, no restart lambda is stored. The stored lambda receives
        // the original changed value, not dirty.
        q0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AppListRestartLambda(_apps, loaded, _selected, _onClick, changed);
        }
    }

    // Maps a server error message to the text shown to the user.
    public static final String mapErrorMessage(final String message) {

        // Checks run in order and the first match wins.
        if (b6.f_2.R(message, "Email already registered", true)) {
            return "\u042d\u0442\u043e\u0442 email \u0443\u0436\u0435 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u043e\u0439\u0442\u0438.";
        }

        if (b6.f_2.R(message, "Invalid email or password", true)) {
            return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 email \u0438\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c.";
        }

        if (b6.f_2.R(message, "Password too short", true)) {
            return "\u041f\u0430\u0440\u043e\u043b\u044c \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u043a\u043e\u0440\u043e\u0442\u043a\u0438\u0439.";
        }

        if (b6.f_2.R(message, "Trial already used", true)) {
            return "\u041f\u0440\u043e\u0431\u043d\u044b\u0439 \u043f\u0435\u0440\u0438\u043e\u0434 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0434\u043e\u0441\u0442\u0443\u043f \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435.";
        }

        if (b6.f_2.R(message, "Already has active subscription", true)) {
            return "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u0443\u0436\u0435 \u0430\u043a\u0442\u0438\u0432\u043d\u0430. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c\u00bb.";
        }

        if (b6.f_2.R(message, "Billing email required", true)) {
            return "\u0414\u043b\u044f \u043e\u043f\u043b\u0430\u0442\u044b \u043d\u0443\u0436\u0435\u043d \u043e\u0431\u044b\u0447\u043d\u044b\u0439 email. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 email \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430.";
        }

        if (b6.f_2.R(message, "Invalid plan", true)) {
            return "\u042d\u0442\u043e\u0442 \u0442\u0430\u0440\u0438\u0444 \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d.";
        }

        if (b6.f_2.R(message, "Payment system error", true)) {
            return "\u041f\u043b\u0430\u0442\u0451\u0436\u043d\u0430\u044f \u0441\u0438\u0441\u0442\u0435\u043c\u0430 \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043d\u0435 \u043e\u0442\u0432\u0435\u0442\u0438\u043b\u0430. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
        }

        // Any message that matches none of the checks above gets this generic text.
        return "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437.";
    }

    public static final void AppItem(final InstalledAppInfo app, final boolean checked, final s5.a_2 _onClick, q0.d0_2 composer, int changed) {
        composer.b0(635751569);

        int dirty = changed | (composer.f(app) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(_onClick) ? 256 : 128);

        // The same bit layout as AppList with three parameters: 2|16|128 = 146 when nothing
        // changed.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {

            g1.p_2 sizedModifier = t.x0_2.d(t.x0_2.a, 58);
            float spacing = 10;
            g1.p_2 clickableModifier = o.m_2.i(
                    k1.g_2.a(sizedModifier, x.e_2.a(spacing)),
                    false, null, _onClick, 15
            );
            float padding = 2;
            g1.p_2 rowModifier = t.b_2.j(clickableModifier, padding, 0.0F, 2);

            g1.f_2 verticalAlignment = g1.b_2.n;
            t.u0_2 rowMeasurePolicy = t.t0_2.a(t.h_2.g(spacing), verticalAlignment, composer, 54);

            int compositeKeyHash = Long.hashCode(composer.S);
            q0.h1_2 localMap = composer.l();
            g1.p_2 materializedModifier = g1.a_2.c(rowModifier, composer);

            g2.z_2 nodeConstructor = g2.e_2.b;
            composer.c0();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }

            g2.d_2 setMeasurePolicy = g2.e_2.e;
            q0.h_2.z(rowMeasurePolicy, composer, setMeasurePolicy);

            g2.d_2 setLocalMap = g2.e_2.d;
            q0.h_2.z(localMap, composer, setLocalMap);

            Integer keyHash = compositeKeyHash;
            g2.d_2 setKeyHash = g2.e_2.f;
            q0.h_2.z(keyHash, composer, setKeyHash);

            g2.c_2 applyKeyHash = g2.e_2.g;
            q0.h_2.w(composer, applyKeyHash);

            g2.d_2 setModifier = g2.e_2.c;
            q0.h_2.z(materializedModifier, composer, setModifier);

            // The _onClick group equals 256 only when composer.h(_onClick) returned true, and only
            // then is ProviderLambda rebuilt.
            boolean invalid = (dirty & 0x380) == 256;
            Object remembered = composer.P();

            if (invalid || remembered == q0.j_2.a) {
                remembered = new ProviderLambda(_onClick, 0);

                composer.j0(remembered);
            }

            s5.c_2 onCheckedChange = (s5.c_2) remembered;

            float checkboxDefault = n0.x_2.a;
            // The unchecked border is n1.u_2.c at 45% alpha. It is never 16L, so defaults.i is not
            // used here.
            long uncheckedBorder = n1.u_2.c(0.45F, n1.u_2.c);

            long transparent = n1.u_2.g;

            q0.g2_2 localColorScheme = n0.d0_2.a;

            n0.c0_2 colorScheme = (n0.c0_2) composer.j(localColorScheme);

            n0.w_2 defaults = colorScheme.Z;

            // The defaults are built once per color scheme and stored on colorScheme.Z. Later
            // calls use the stored object again, so changes here affect only a scheme with no
            // cached value.
            if (defaults == null) {

                n0.w_2 created = new n0.w_2(
                        n0.d0_2.b(colorScheme, p0.c_2.c),
                        n1.u_2.f,
                        n0.d0_2.b(colorScheme, p0.c_2.a),
                        n1.u_2.f,
                        n1.u_2.c(0.38F, n0.d0_2.b(colorScheme, p0.c_2.b)),
                        n1.u_2.f,
                        n1.u_2.c(0.38F, n0.d0_2.b(colorScheme, p0.c_2.b)),
                        n0.d0_2.b(colorScheme, p0.c_2.a),
                        n0.d0_2.b(colorScheme, p0.c_2.f),
                        n1.u_2.c(0.38F, n0.d0_2.b(colorScheme, p0.c_2.b)),
                        n1.u_2.c(0.38F, n0.d0_2.b(colorScheme, p0.c_2.e)),
                        n1.u_2.c(0.38F, n0.d0_2.b(colorScheme, p0.c_2.b))
                );
                colorScheme.Z = created;
                defaults = created;
            }

            // 16L is the unspecified color: such entries fall back to the theme's defaults.
            long unsetValue = n1.u_2.f;

            long checkedColor = AppListComponents.selectedTextColor;
            // A color field equal to 16L falls back to the matching slot in defaults. Any other
            // value overrides that slot.
            long resolvedChecked = (checkedColor == 16L) ? defaults.a : checkedColor;

            long resolvedUnchecked = (unsetValue != 16L) ? unsetValue : defaults.b_3;

            long borderVal = AppListComponents.accentColor;
            long resolvedCheckedBorder;
            if (borderVal != 16L) {
                resolvedCheckedBorder = borderVal;
            } else {
                resolvedCheckedBorder = defaults.c;
            }

            long resolvedBox = (unsetValue != 16L) ? unsetValue : defaults.d;

            // Only equality with 16L matters. Both nonzero results take the transparent color, so
            // the signed ordering has no effect.
            int transparentState = transparent < 16L ? -1 : transparent == 16L ? 0 : 1;
            long resolvedDisabledChecked;
            if (transparentState != 0) {
                resolvedDisabledChecked = transparent;
            } else {
                resolvedDisabledChecked = defaults.e;
            }

            long resolvedDisabledUnchecked = (unsetValue != 16L) ? unsetValue : defaults.f;
            long resolvedDisabledIndeterminate = transparentState != 0 ? transparent : defaults.g;

            long resolvedBorder = (borderVal == 16L) ? defaults.h : borderVal;
            long resolvedUncheckedBorder = (uncheckedBorder == 16L) ? defaults.i : uncheckedBorder;
            long resolvedDisabledBorder = transparentState != 0 ? transparent : defaults.j;
            long resolvedDisabledUncheckedBorder = transparentState != 0 ? transparent : defaults.k;
            long resolvedDisabledIndeterminateBorder = transparentState != 0 ? transparent : defaults.l;

            n0.w_2 checkboxColors = new n0.w_2(resolvedChecked, resolvedUnchecked, resolvedCheckedBorder, resolvedBox,
                    resolvedDisabledChecked, resolvedDisabledUnchecked, resolvedDisabledIndeterminate, resolvedBorder,
                    resolvedUncheckedBorder, resolvedDisabledBorder, resolvedDisabledUncheckedBorder,
                    resolvedDisabledIndeterminateBorder);

            // Moves the checked bit group down to the first slot: 32 >> 3 = 4 and 16 >> 3 = 2, and
            // the 0xe mask drops every other parameter.
            n0.b0_2.a(checked, onCheckedChange, null, false, checkboxColors, composer, (dirty >> 3) & 0xe);

            // The weight must be above zero. The constant 1.0F always passes, so this branch is
            // not reached.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }

            // The text column takes weight 1.0F inside the row, next to the checkbox.
            t.j0_2 weightModifier = new t.j0_2(1.0F, true);

            t.t_2 columnMeasurePolicy = t.r_2.a(t.h_2.c, g1.b_2.o, composer, 0);

            int columnKeyHash = Long.hashCode(composer.S);
            q0.h1_2 columnLocalMap = composer.l();

            g1.p_2 columnModifier = g1.a_2.c(weightModifier, composer);
            composer.c0();

            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }

            q0.h_2.z(columnMeasurePolicy, composer, setMeasurePolicy);
            q0.h_2.z(columnLocalMap, composer, setLocalMap);
            q0.h_2.z(columnKeyHash, composer, setKeyHash);
            q0.h_2.w(composer, applyKeyHash);
            q0.h_2.z(columnModifier, composer, setModifier);

            n0.t2_2.b(app.label, null, ((n0.c0_2) composer.j(localColorScheme)).o, a.a_2.E(14), v2.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);

            t.b_2.c(t.x0_2.d(g1.m_2.a, padding), composer);

            String packageName = app.packageName;
            long smallFontSize = a.a_2.E(11);

            n0.t2_2.b(packageName, null, dividerColor, smallFontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);

            // Two closes match the two c0 calls above: the inner column first, then the row.
            composer.q(true);
            composer.q(true);

        } else {
            composer.V();
        }

        q0.m1_2 scopeUpdate = composer.u();

        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemActionLambda(app, checked, _onClick, changed);
        }
    }

    public static final void ActionButton(final g1.p_2 modifier, final t1.f_2 _icon, final String subtitle, final String detail, final long iconTint, q0.d0_2 composer, final int changed) {

        composer.b0(487164209);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(_icon) ? 32 : 16)
                | (composer.f(detail) ? 2048 : 1024);

        // The tint is only checked when the caller left the 0x6000 group at zero. A preset group
        // is kept as given.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(iconTint) ? 16384 : 8192;
        }

        // 9362 is 2|16|1024|8192: modifier, _icon, detail and iconTint all in their low state.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {

            g1.p_2 sizedModifier = t.x0_2.d(modifier, 92);
            x.d_2 shape = x.e_2.a(12);

            o.u_2 border = o.m_2.a(1, borderColor);

            a1.k_2 content = a1.q_2.d(1426367478, new ParamAction(_icon, iconTint, subtitle, detail, 1), composer);

            n0.k2_2.a(sizedModifier, shape, surfaceColor, 0L, 0.0F, border, content, composer, 14156160, 56);
        } else {
            composer.V();
        }

        q0.m1_2 scopeUpdate = composer.u();

        if (scopeUpdate != null) {
            scopeUpdate.d = new StatusFlags(modifier, _icon, subtitle, detail, iconTint, changed);
        }
    }

    public static final void StatusCard(final SubtitledItem item, q0.d0_2 composer, final int changed) {
        composer.b0(215130690);

        int dirty = changed | (composer.f(item) ? 4 : 2);

        // With a single parameter, 2 means item was reported unchanged.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {

            q0.f2_2 animatedColor = l.g_2.a(item.color, m.d_2.m(360, null, 6), "statusAccent", composer, 432, 8);

            float cornerRadius = 50;
            x.d_2 pillShape = x.e_2.a(cornerRadius);
            g1.m_2 modifierCompanion = g1.m_2.a;
            g1.p_2 clippedModifier = k1.g_2.a(modifierCompanion, pillShape);
            // The background uses 12% alpha and the border 28% alpha of the animated status color.
            long backgroundColor = n1.u_2.c(0.12F, ((n1.u_2) animatedColor.getValue()).a_3);
            n1.l0 rectangleShape = n1.b0_2.b;

            g1.p_2 rowModifier = t.b_2.i(
                    o.m_2.g(o.m_2.f(clippedModifier, backgroundColor, rectangleShape), 1,
                            n1.u_2.c(0.28F, ((n1.u_2) animatedColor.getValue()).a_3), x.e_2.a(cornerRadius)),
                    12, 7);

            g1.f_2 verticalAlignment = g1.b_2.n;
            t.u0_2 rowMeasurePolicy = t.t0_2.a(t.h_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            q0.h1_2 localMap = composer.l();
            g1.p_2 materializedModifier = g1.a_2.c(rowModifier, composer);

            g2.z_2 nodeConstructor = g2.e_2.b;

            composer.c0();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }

            q0.h_2.z(rowMeasurePolicy, composer, g2.e_2.e);
            q0.h_2.z(localMap, composer, g2.e_2.d);
            q0.h_2.z(compositeKeyHash, composer, g2.e_2.f);
            q0.h_2.w(composer, g2.e_2.g);
            q0.h_2.z(materializedModifier, composer, g2.e_2.c);

            // Small round dot in the status color.
            float dotSize = 8;
            t.m_2.a(o.m_2.f(k1.g_2.a(t.x0_2.i(modifierCompanion, dotSize), x.e_2.a), ((n1.u_2) animatedColor.getValue()).a_3, rectangleShape), composer, 0);

            // The gap after the dot equals the dot size, 8.
            t.b_2.c(t.x0_2.l(dotSize), composer);

            n0.t2_2.b(item.label, null, ((n1.u_2) animatedColor.getValue()).a_3, a.a_2.E(13), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);

            composer.q(true);

        } else {
            composer.V();
        }

        q0.m1_2 scopeUpdate = composer.u();

        if (scopeUpdate != null) {
            // The restart lambda receives the original changed value together with item.
            scopeUpdate.d = new app.text.matching.DispatchLambda(changed, 5, item);
        }
    }
}
