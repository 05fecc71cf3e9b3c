/*
 * Draws the app's screen sections: the selectable list of installed apps, status and info cards,
 * the main screen, the help page and an animated launch screen. It also holds helpers for error
 * texts, https links, typed reads and writes of q0.v0_2 holders, and starting a connection. Each
 * section packs a change flag per parameter into a dirty int and passes it to composer.S. It
 * builds its layout only when that call returns true, and it always stores a restart lambda with
 * its original arguments in the scope returned by composer.u(). Larger sections call smaller ones
 * and forward their own flags by shifting bits into the callee's slots, so reordering parameters
 * means changing those shifts too. All colours are static finals computed once in the static
 * initializer and shared by every section.
 */
package app.ui;

import java.util.List;
import java.util.Set;
import android.content.Context;
import link.LinkCodeConfig;
import java.util.ArrayList;
import java.util.Iterator;
import app.core.model.RemoteVpnProfile;
import app.lambda2.VpnNotificationStatus;
import com.sydevel.app.R;
import widgets.SupportMenuRestartLambda;
import android.content.Intent;
import android.net.Uri;
import o4.AccountRepository;
import app.core.model.FlowType;
import app.lambda2.SystemProtectionStatus;
import app.lambda2.VpnNotificationDiagnosis;
import app.lambda2.VpnNotificationSeverity;

/**
 * Screen functions for the support page, the server row and the launch screen, plus typed
 * accessors over q0.v0_2 holders. The color fields are longs and are passed straight into the
 * color arguments below.
 * Section composables for the app list screen; each takes a composer and an int whose bits are
 * merged into dirty before the body decides whether to run.
 */
public abstract class AppListComponents {
    public static final int listSpacing;
    public static final long selectedTextColor;
    public static final long accentColor;
    public static final long surfaceColor;
    public static final long textColor;
    public static final long borderColor;
    public static final long dividerColor;
    public static final int baseValue;
    public static final long secondaryColor;
    public static final long descriptionColor;
    public static final long secondaryTextColor;
    public static final long mutedColor;
    public static final long textInverse;

    // The same brand colours as SessionUtils: the dark background, the accent, and translucent
    // variants of one base colour. Secondary and muted text use the 55% variant; text on a light
    // button uses the dark background colour.
    static {
        // listSpacing and baseValue are both 0. Every colour below is computed once here and then
        // read by all sections. descriptionColor, secondaryTextColor and mutedColor all copy
        // dividerColor, so changing the 0.55 factor changes all four together.
        listSpacing = 0;
        baseValue = 0;
        selectedTextColor = n1.b0_2.d(4278716424L);
        accentColor = n1.b0_2.d(4278248864L);
        // baseColor is read once from n1.u_2.c and combined with four factors: 0.045 for the
        // surface, 0.055 for textColor (and so secondaryColor), 0.08 for borders and 0.55 for
        // dividers.
        long baseColor = n1.u_2.c;
        surfaceColor = n1.u_2.c(0.045F, baseColor);
        textColor = n1.u_2.c(0.055F, baseColor);
        secondaryColor = textColor;
        borderColor = n1.u_2.c(0.08F, baseColor);
        dividerColor = n1.u_2.c(0.55F, baseColor);
        descriptionColor = dividerColor;
        secondaryTextColor = dividerColor;
        mutedColor = dividerColor;
        textInverse = selectedTextColor;
    }

    /**
     * Shows one of three states. A single text line appears while loaded is false, and a different
     * single line appears when loaded is true but apps is empty. Otherwise it draws a column with
     * one AppItem per entry. Loading is tested first, so an empty list that has not finished
     * loading still shows the loading line. A row is checked only when selected contains that
     * app's packageName, so selected must hold package-name strings.
     */
    public static final void AppList(final List apps, final boolean loaded, final Set selected, final s5.c_2 onClick, q0.d0_2 composer, int changed) {
        composer.b0(-1957953809);

        // Three bits per parameter sit above bit 0. apps gives 2 or 4, loaded 16 or 32, selected
        // 128 or 256, and onClick 1024 or 2048. The higher value of each pair is taken when the
        // composer call returns true for that argument.
        int dirty = changed | (composer.h(apps) ? 4 : 2) | (composer.g(loaded) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);

        // 0x493 keeps bit 0 and the low bit of each slot (1, 2, 16, 128, 1024). With changed 0 and
        // every check false, dirty is 2|16|128|1024 = 1170, so the second argument is false. If
        // apps alone reports 4, the masked value drops to 1168 and the argument becomes true. When
        // composer.S returns false, only composer.V() runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {

            // Each of the three branches passes its own key to a0 and leaves through q(false). A
            // new branch added here needs the same pairing, or later groups would close the wrong
            // one.
            if (!loaded) {
                composer.a0(549114918);

                // Size 13 and line height 18 go through a.a_2.E into the fourth and eighth
                // arguments of the text call. The empty-list message below uses the same pair and
                // the same dividerColor.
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
            } else if (apps.isEmpty()) {

                // Reached only when loading has finished and the list has no entries.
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

                // The column uses a gap of 2 between rows. Its setup follows the same steps as
                // every other layout block in this class: c0, a choice between composer.k and
                // composer.m0 on composer.R, then five setters. Each such block is later closed by
                // a q(true).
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

                // The setters always run in this order: measure policy, locals, key hash, then
                // q0.h_2.w, then the materialized modifier. Every layout block in this class
                // repeats that order.
                q0.h_2.z(columnMeasurePolicy, composer, g2.e_2.e);
                q0.h_2.z(localMap, composer, g2.e_2.d);
                q0.h_2.z(compositeKeyHash, composer, g2.e_2.f);
                q0.h_2.w(composer, g2.e_2.g);
                q0.h_2.z(materializedModifier, composer, g2.e_2.c);

                // The loop group opened here is closed by the first q(false) after the loop. The
                // q(true) that follows closes the column node, and the last q(false) closes the
                // list branch group.
                composer.a0(-1743789109);
                // Each element is cast to InstalledAppInfo, so an element of any other type throws
                // ClassCastException when its turn comes. Rows appear in list order.
                for (InstalledAppInfo app : (List<InstalledAppInfo>) apps) {
                    boolean isSelected = selected.contains(app.packageName);
                    // The onClick group equals 2048 only when composer.h(onClick) returned true.
                    // In that case, or when composer.f(app) is true, the click lambda is rebuilt
                    // for this item.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(app);
                    Object remembered = composer.P();

                    // A new DispatchLambda is built only when the inputs changed or the slot holds
                    // q0.j_2.a. Otherwise the stored instance is used again.
                    if (invalid || remembered == q0.j_2.a) {
                        // DispatchLambda gets tag 7 with both onClick and this app, so each stored
                        // lambda is tied to one item. AppItem receives it as a no-argument s5.a_2.
                        remembered = new DispatchLambda(7, onClick, app);
                        composer.j0(remembered);
                    }

                    // Passing 0 as changed means AppItem builds its dirty value only from its own
                    // checks.
                    AppItem(app, isSelected, (s5.a_2) remembered, composer, 0);
                }
                composer.q(false);

                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.V();
        }

        // Every section here ends this way. When composer.u() gives a non-null scope, its field d
        // receives a lambda holding the same arguments and the caller's changed, not the computed
        // dirty. Here that lambda is PaymentScreenContent with apps, loaded, selected and onClick.
        q0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PaymentScreenContent(apps, loaded, selected, onClick, changed);
        }
    }

    // Maps a server error message to the text shown to the user.
    public static final String mapErrorMessage(final String message) {

        // Eight English server texts are checked in a fixed order, each passed to b6.f_2.R with
        // true as the third argument. The text for the first check that returns true is returned.
        // A message that none of them accepts falls through to the general text at the end, so a
        // new server error shows that text until it gets its own branch.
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

        // Returned for every message that none of the eight checks accepted.
        return "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437.";
    }

    /**
     * One selectable row of height 58. It holds a checkbox and a weighted column with the app
     * label above its package name. The row's clickable modifier uses onClick directly, while the
     * checkbox receives a ProviderLambda built from the same onClick, so both are driven by one
     * callback.
     */
    public static final void AppItem(final InstalledAppInfo app, final boolean checked, final s5.a_2 onClick, q0.d0_2 composer, int changed) {
        composer.b0(635751569);

        int dirty = changed | (composer.f(app) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);

        // app gives 2 or 4, checked 16 or 32, and onClick 128 or 256. 0x93 keeps bits 1, 2, 16 and
        // 128. The second argument is therefore false only when all three report their low value
        // (146) and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {

            // The row is 58 high with a shape of radius 10, and the same 10 becomes the gap
            // between children. The chain applies the shape first, then the clickable modifier
            // with onClick, then padding of 2.
            g1.p_2 sizedModifier = t.x0_2.d(t.x0_2.a, 58);
            float spacing = 10;
            g1.p_2 clickableModifier = o.m_2.i(
                    k1.g_2.a(sizedModifier, x.e_2.a(spacing)),
                    false, null, onClick, 15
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

            // The onClick group equals 256 only when composer.h(onClick) returned true, and only
            // then is ProviderLambda rebuilt.
            boolean invalid = (dirty & 0x380) == 256;
            // The ProviderLambda captures only onClick. A change to app or checked therefore does
            // not rebuild it; only the onClick bit or an empty slot does.
            Object remembered = composer.P();

            if (invalid || remembered == q0.j_2.a) {
                remembered = new ProviderLambda(onClick, 0);

                composer.j0(remembered);
            }

            s5.c_2 onCheckedChange = (s5.c_2) remembered;

            float checkboxDefault = n0.x_2.a;
            long uncheckedBorder = n1.u_2.c(0.45F, n1.u_2.c);

            long transparent = n1.u_2.g;

            // The twelve default colours are built from the colour scheme only when its field Z is
            // null, then stored in Z. Every later row reads the cached instance. Several entries
            // use the 0.38 variant of scheme colours.
            q0.g2_2 localColorScheme = n0.d0_2.a;

            n0.c0_2 colorScheme = (n0.c0_2) composer.j(localColorScheme);

            n0.w_2 defaults = colorScheme.Z;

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
            // Each of the twelve entries takes the override unless it equals 16L, in which case
            // the cached default is used. selectedTextColor feeds entry 1 and accentColor feeds
            // entries 3 and 8. The 0.45 uncheckedBorder feeds entry 9, and transparent feeds
            // entries 5, 7, 10, 11 and 12. unsetValue feeds entries 2, 4 and 6, so those fall back
            // to defaults whenever n1.u_2.f equals 16L.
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

            // transparentState is a three-way comparison with 16L, but only zero versus non-zero
            // is used, so it acts as transparent != 16L. For example, 5 gives -1 and 20 gives 1,
            // and both select transparent itself. Only 16 selects the defaults.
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

            // (dirty >> 3) & 0xe moves checked's 16 or 32 down to 2 or 4, the first slot. The app
            // and onClick bits are dropped.
            n0.b0_2.a(checked, onCheckedChange, null, false, checkboxColors, composer, (dirty >> 3) & 0xe);

            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }

            t.j0_2 weightModifier = new t.j0_2(1.0F, true);

            // The label column is weighted 1.0 through t.j0_2 and reuses the setters fetched for
            // the row, in the same order, with no gap between its children.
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

            // The label colour is the scheme's field o, read again through localColorScheme. The
            // package name below it uses dividerColor at size 11. A spacer of 2, the same value as
            // the row padding, sits between them.
            n0.t2_2.b(app.label, null, ((n0.c0_2) composer.j(localColorScheme)).o, a.a_2.E(14), v2.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);

            t.b_2.c(t.x0_2.d(g1.m_2.a, padding), composer);

            String packageName = app.packageName;
            long smallFontSize = a.a_2.E(11);

            n0.t2_2.b(packageName, null, dividerColor, smallFontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);

            // The first q(true) closes the column and the second closes the row, matching the two
            // c0 calls above.
            composer.q(true);
            composer.q(true);

        } else {
            composer.V();
        }

        q0.m1_2 scopeUpdate = composer.u();

        if (scopeUpdate != null) {
            // The restart lambda gets app, checked, onClick and the caller's changed.
            scopeUpdate.d = new ItemActionLambda(app, checked, onClick, changed);
        }
    }

    /**
     * A 92-high card with a radius-12 shape, surfaceColor fill and a 1-wide border in borderColor.
     * Its content is IconTextContent with tag 1, built from icon, iconTint, subtitle and detail.
     * subtitle adds no bit to dirty. iconTint is checked only when the caller left the 0x6000 slot
     * empty; otherwise the caller's bits are kept.
     */
    public static final void ActionButton(final g1.p_2 modifier, final t1.f_2 icon, final String subtitle, final String detail, final long iconTint, q0.d0_2 composer, final int changed) {

        composer.b0(487164209);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16)
                | (composer.f(detail) ? 2048 : 1024);

        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(iconTint) ? 16384 : 8192;
        }

        // 9362 is 2|16|1024|8192: modifier, icon, detail and iconTint all in their low state.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {

            g1.p_2 sizedModifier = t.x0_2.d(modifier, 92);
            x.d_2 shape = x.e_2.a(12);

            o.u_2 border = o.m_2.a(1, borderColor);

            a1.k_2 content = a1.q_2.d(1426367478, new IconTextContent(icon, iconTint, subtitle, detail, 1), composer);

            n0.k2_2.a(sizedModifier, shape, surfaceColor, 0L, 0.0F, border, content, composer, 14156160, 56);
        } else {
            composer.V();
        }

        q0.m1_2 scopeUpdate = composer.u();

        if (scopeUpdate != null) {
            scopeUpdate.d = new ParamAction(modifier, icon, subtitle, detail, iconTint, changed);
        }
    }

    /**
     * A pill-shaped status label. item.color goes through l.g_2.a with a spec from m.d_2.m(360,
     * null, 6) and the label "statusAccent". Every later colour reads animatedColor.getValue(), so
     * the background (0.12), the border (0.28), the dot and the title all follow the same current
     * value.
     */
    public static final void StatusCard(final SubtitledItem item, q0.d0_2 composer, final int changed) {
        composer.b0(215130690);

        int dirty = changed | (composer.f(item) ? 4 : 2);

        if (composer.S(dirty & 1, (dirty & 3) != 2)) {

            q0.f2_2 animatedColor = l.g_2.a(item.color, m.d_2.m(360, null, 6), "statusAccent", composer, 432, 8);

            float cornerRadius = 50;
            x.d_2 pillShape = x.e_2.a(cornerRadius);
            g1.m_2 modifierCompanion = g1.m_2.a;
            g1.p_2 clippedModifier = k1.g_2.a(modifierCompanion, pillShape);
            long backgroundColor = n1.u_2.c(0.12F, ((n1.u_2) animatedColor.getValue()).a_3);
            n1.l0 rectangleShape = n1.b0_2.b;

            // The order is shape of radius 50, fill with the 0.12 colour, a 1-wide border in the
            // 0.28 colour on the same radius, then padding of 12 and 7.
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
            // The dot is 8 square, shaped with x.e_2.a and filled with the current animated
            // colour. An 8-wide spacer separates it from the title, which is size 13 in the same
            // colour.
            t.m_2.a(o.m_2.f(k1.g_2.a(t.x0_2.i(modifierCompanion, dotSize), x.e_2.a), ((n1.u_2) animatedColor.getValue()).a_3, rectangleShape), composer, 0);

            t.b_2.c(t.x0_2.l(dotSize), composer);

            n0.t2_2.b(item.title, null, ((n1.u_2) animatedColor.getValue()).a_3, a.a_2.E(13), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);

            composer.q(true);

        } else {
            composer.V();
        }

        q0.m1_2 scopeUpdate = composer.u();

        if (scopeUpdate != null) {
            // The restart lambda carries changed, tag 5 and item.
            scopeUpdate.d = new app.text.matching.DispatchLambda(changed, 5, item);
        }
    }

    /**
     * Picks an icon, tint, title and text from accessState. The three singleton states are matched
     * with t5.j_2.a in order, then ActiveStatus by type. Any other AccessState closes its group
     * and throws c6.n_2, so a new state needs a branch here. The first three states tint with the
     * scheme's field j, and the active state with field f.
     */
    public static final void showSubscriptionStatus(AccessState accessState, q0.d0_2 composer, int changed) {
        composer.b0(1550146305);
        int dirty = (composer.f(accessState) ? 4 : 2) | changed;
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
                    throw new c6.n_2(0);
                }
                composer.a0(921280931);
                ActiveStatus active = (ActiveStatus) accessState;
                // The active text uses one of two templates. When locationCount is above 0 it
                // includes the count; otherwise it asks for an account refresh. For example,
                // daysLeft 5 and locationCount 0 selects the second template with 5 inserted.
                // daysLeft is inserted unchanged.
                int daysLeft = active.daysLeft;
                int locationCount = active.locationCount;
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
                    a1.q_2.d(174665094, new IconTextContent(icon, tint, title, text, 0), composer), composer,
                    12582918, 56);
        } else {
            composer.V();
        }
        q0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.text.matching.DispatchLambda(changed, 2, accessState);
        }
    }

    /**
     * Builds a card with the same radius-12 shape, surfaceColor fill and border as the other cards
     * here, holding SettingsScreenContent made from notificationStatus and onNavigate.
     * notificationStatus is always checked; onNavigate only when the caller's changed has no bits
     * in 0x30.
     */
    public static final void showActionButton(VpnNotificationStatus notificationStatus, s5.a_2 onNavigate,
            q0.d0_2 composer, int changed) {
        composer.b0(407721215);
        int dirty = (composer.f(notificationStatus) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t.x_2 modifier = t.x0_2.a;
            x.d_2 shape = x.e_2.a(12);
            o.u_2 border = o.m_2.a(1, borderColor);
            a1.k_2 content = a1.q_2.d(1346924484, new SettingsScreenContent(notificationStatus, onNavigate), composer);
            n0.k2_2.a(modifier, shape, surfaceColor, 0L, 0.0F, border, content, composer, 14156166, 56);
        } else {
            composer.V();
        }
        q0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.compose.CallbackLambda(changed, 4, notificationStatus, onNavigate);
        }
    }

    /**
     * Each of the four slots is checked only when the caller left it empty in changed; otherwise
     * the caller's bits are used as given. The content receives the Context read from h2.j0_2.b
     * together with the command built below.
     */
    public static final void showConnectButton(LinkCodeConfig target, boolean isConnected, s5.a_2 onConnectVpn,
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
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(h2.j0_2.b);
            // command is null when target is null. Otherwise it is "/connect " followed by
            // target.code; for example, code "AB12" gives "/connect AB12".
            String command = target != null ? "/connect ".concat(target.code) : null;
            t.x_2 modifier = t.x0_2.a;
            x.d_2 shape = x.e_2.a(12);
            o.u_2 border = o.m_2.a(1, borderColor);
            a1.k_2 content = a1.q_2.d(-104726757,
                    new StatusCardContent(command, target, isConnected, onConnectVpn, context, onOpenSettings),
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

    /**
     * Uses the same card layout with VpnSettingsLambda, which takes onToggle before isToggled,
     * unlike this method's parameter order. There are five slots, each checked only if the caller
     * left it empty. With all of them low, dirty is 2+16+128+1024+8192 = 9362.
     */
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
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            t.x_2 modifier = t.x0_2.a;
            x.d_2 shape = x.e_2.a(12);
            o.u_2 border = o.m_2.a(1, borderColor);
            a1.k_2 content = a1.q_2.d(-650617602,
                    new VpnSettingsLambda(title, onToggle, isToggled, onAction, onSyncSubscription), composer);
            n0.k2_2.a(modifier, shape, surfaceColor, 0L, 0.0F, border, content, composer, 14156166, 56);
        } else {
            composer.V();
        }
        q0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleRowRecompose(title, isToggled, onToggle, onAction, onSyncSubscription, changed);
        }
    }

    /**
     * A row with a gap of 12. It holds an icon of size 23 in accentColor with smallGap padding,
     * then a weighted column with the title (scheme colour o, size 14) and the text (dividerColor,
     * size 12, line height 17), separated by a spacer of 2. Only icon gets a slot bit in dirty;
     * title and text add none.
     */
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
            float smallGap = 2;
            g1.m_2 baseModifier = g1.m_2.a;
            // dirty & 0xe forwards icon's own slot bits, combined with the fixed 0xdb0, because
            // icon is also the first argument of this call.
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
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        q0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentPanel(icon, title, text, changed);
        }
    }

    /**
     * onLongClick is the first argument of n0.l_2.a. onClick and onLongClick are each wrapped in a
     * ModeContent, with tags 0 and 1, and title is wrapped in VpnStatusContent with tag 1. dirty
     * >> 6 & 0xe moves onLongClick's 128 or 256 down to 2 or 4 for that first slot.
     */
    public static final void showIconButtonRow(String title, s5.a_2 onClick, s5.a_2 onLongClick, q0.d0_2 composer,
            int changed) {
        composer.b0(-1223267309);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onLongClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q0.g2_2 colorScheme = n0.d0_2.a;
            // The container colour is the scheme's field p and the title colour is field o.
            // dividerColor is passed as the colour right after them.
            long containerColor = ((n0.c0_2) composer.j(colorScheme)).p;
            long titleColor = ((n0.c0_2) composer.j(colorScheme)).o;
            a1.k_2 clickContent = a1.q_2.d(1960041163, new ModeContent(onClick, 0, (byte) 0), composer);
            a1.k_2 longClickContent = a1.q_2.d(117565449, new ModeContent(onLongClick, 1, (byte) 0), composer);
            a1.k_2 label = a1.q_2.d(-498664474, new VpnStatusContent(title, 1), composer);
            n0.l_2.a(onLongClick, clickContent, null, longClickContent, SharedLambdas.icon, label, null,
                    containerColor, 0L, titleColor, dividerColor, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c30, 48, 12948);
        } else {
            composer.V();
        }
        q0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionLambda(title, onClick, onLongClick, changed);
        }
    }

    /**
     * Builds the main screen from top to bottom: hero card, subscription card, status rows, the
     * server header with up to three servers, then the quick-actions header and actions. Spacers
     * of 18, 18, 22, 10, 20 and 10 separate them. Eleven parameters need more slots than one int
     * holds, so onHeroAction's 2 or 4 is kept in lastDirty.
     */
    public static final void showMainContent(WersideUiState uiState, RemoteVpnProfile profile,
            s5.c_2 onConnect, s5.a_2 onImportServers, s5.a_2 onAddCustom, s5.a_2 onDirect, s5.a_2 onExcluded,
            s5.a_2 onLanding, s5.c_2 onReserve, s5.a_2 onHeroAction, q0.d0_2 composer, int changed) {
        composer.b0(210181657);
        boolean stateChanged = composer.h(uiState);
        int lastDirty = 4;
        // The slots are: uiState 2/4, profile 16/32, onConnect 1024/2048, onImportServers
        // 8192/16384, onAddCustom 65536/131072, onDirect 2^19/2^20, onExcluded 2^22/2^23,
        // onLanding 2^25/2^26 and onReserve 2^28/2^29. The 128/256 slot gets no bit from this
        // call.
        int dirty = changed | (stateChanged ? 4 : 2) | (composer.f(profile) ? 32 : 16)
                | (composer.h(onConnect) ? 2048 : 1024) | (composer.h(onImportServers) ? 16384 : 8192)
                | (composer.h(onAddCustom) ? 131072 : 65536) | (composer.h(onDirect) ? 1048576 : 524288)
                | (composer.h(onExcluded) ? 8388608 : 4194304) | (composer.h(onLanding) ? 67108864 : 33554432)
                | (composer.h(onReserve) ? 536870912 : 268435456);
        if (!composer.h(onHeroAction)) {
            lastDirty = 2;
        }
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (lastDirty & 3) != 2)) {
            SubtitledItem hero = uiState.connection;
            int taken = 0;
            // HeroCard's flags are rebuilt by shifting. profile stays at 16/32, onAddCustom moves
            // from 65536 >> 9 to 128, and onImportServers from 8192 >> 3 to 1024. onReserve moves
            // from 2^28 >> 15 to 8192, and lastDirty 2 << 15 becomes 65536. hero's slot is left at
            // 0.
            SessionUtils.HeroCard(hero, profile, onAddCustom, onImportServers, onReserve, onHeroAction, composer,
                    dirty >> 9 & 0x380 | dirty & 0x70 | dirty >> 3 & 0x1c00 | dirty >> 15 & 0xe000
                            | lastDirty << 15 & 0x70000);
            float sectionGap = 18;
            g1.m_2 baseModifier = g1.m_2.a;
            t.b_2.c(t.x0_2.d(baseModifier, sectionGap), composer);
            // Called with changed 0, so the subscription card checks uiState.subscription itself
            // each time this body runs.
            showSubscriptionStatus(uiState.subscription, composer, 0);
            t.b_2.c(t.x0_2.d(baseModifier, sectionGap), composer);
            // dirty & 0xe forwards uiState's own slot bits, since showStatusRows receives the
            // whole uiState.
            MainScreenContent.showStatusRows(uiState, composer, dirty & 0xe);
            t.b_2.c(t.x0_2.d(baseModifier, 22), composer);
            int shiftedDirty = dirty >> 6;
            // shiftedDirty & 0x380 moves onImportServers from 8192/16384 to 128/256. 0x36 sets
            // fixed bits in the two lowest slots, which belong to the two literal strings.
            MainScreenContent.showSectionHeader("Сервер", "Выбрать", onImportServers, composer, shiftedDirty & 0x380 | 0x36, 0);
            float listGap = 10;
            t.b_2.c(t.x0_2.d(baseModifier, listGap), composer);
            List servers = uiState.servers;
            List list;
            // Only the first three servers are shown here
            if (3 < servers.size()) {
                // The copy stops when taken reaches 3, so with five servers only the first three
                // go into firstServers. With three or fewer, the whole list goes through g5.m_2.z0
                // instead. taken is used only here.
                ArrayList firstServers = new ArrayList<>(3);
                Iterator iterator = servers.iterator();
                while (iterator.hasNext()) {
                    firstServers.add(iterator.next());
                    if (++taken == 3) {
                        break;
                    }
                }
                list = a.a_2.P(firstServers);
            } else {
                list = g5.m_2.z0(servers);
            }
            // onConnect's 0x800 shifted right by 6 becomes 0x20, which is serverList's slot 1.
            SessionUtils.serverList(list, onConnect, composer, shiftedDirty & 0x70);
            t.b_2.c(t.x0_2.d(baseModifier, 20), composer);
            // This header gets no action text and no callback, unlike the server header, and
            // passes 6 for both of its ints.
            MainScreenContent.showSectionHeader("Быстрые действия", null, null, composer, 6, 6);
            t.b_2.c(t.x0_2.d(baseModifier, listGap), composer);
            int actionDirty = dirty >> 12;
            // dirty >> 12 moves onAddCustom from 65536 to 16, onDirect from 2^19 to 128,
            // onExcluded from 2^22 to 1024 and onLanding from 2^25 to 8192. The constant 6 fills
            // the lowest slot.
            MainScreenContent.showMainContent(onAddCustom, onDirect, onExcluded, onLanding, composer,
                    actionDirty & 0x70 | 6 | actionDirty & 0x380 | actionDirty & 0x1c00 | actionDirty & 0xe000);
        } else {
            composer.V();
        }
        q0.m1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets all ten arguments and changed. onHeroAction's lastDirty is
            // computed again on the next call.
            scope.d = new ScreenContentLambda(uiState, profile, onConnect, onImportServers, onAddCustom,
                    onDirect, onExcluded, onLanding, onReserve, onHeroAction, changed);
        }
    }

    /**
     * Builds a card with the shared shape and colours whose content, PaymentScreenContent, takes
     * server, trailing, onClick and selected in that order. Each parameter is checked only for a
     * slot the caller left at zero. SupportScreen relies on this by passing its own shifted bits
     * for all four slots.
     */
    public static final void ServerRow(
            final DiagnosticsReport server,
            final boolean selected,
            final s5.a_2 onClick,
            final s5.c_2 trailing,
            q0.d0_2 composer,
            int changed
    ) {
        composer.b0(1565530230);
        // Collect which parameters changed so the group can be skipped on recomposition
        int flags =
                changed
                        | ((changed & 6) == 0 ? ((composer.h(server)) ? 4 : 2) : 0)
                        | ((changed & 48) == 0 ? ((composer.g(selected)) ? 32 : 16) : 0)
                        | ((changed & 384) == 0 ? ((composer.h(onClick)) ? 256 : 128) : 0)
                        | ((changed & 3072) == 0 ? ((composer.h(trailing)) ? 2048 : 1024) : 0);
        // 1171 is 0x493. The all-low value 1170 is 2+16+128+1024, one low bit per parameter.
        if (composer.S((flags & 1), (flags & 1171) != 1170)) {
            n0.k2_2.a(
                    t.x0_2.a,
                    x.e_2.a(12),
                    surfaceColor,
                    0L,
                    0.0F,
                    o.m_2.a(1, borderColor),
                    a1.q_2.d(
                            -1956944431,
                            new PaymentScreenContent(server, trailing, onClick, selected),
                            composer
                    ),
                    composer,
                    14156166,
                    56
            );
        } else {
            composer.V();
        }
        q0.m1_2 updater = composer.u();
        if (updater != null) {
            updater.d = new StateRecomposeAction(server, selected, onClick, trailing, changed, 0);
        }
    }

    public static final List getItems(q0.v0_2 state) {
        // The holder's value is cast to List without a check. null is returned as null, and a
        // non-List value throws ClassCastException.
        return (List) state.getValue();
    }

    /**
     * Builds the help page: a title at size 26, an explanatory line, the three-entry SupportMenu
     * and the update action pair. Below those come the notification card, the selected server row
     * and three 54-high buttons for choosing a server, toggling VPN and opening settings. A 72
     * spacer closes the page. The ten parameters fill ten three-bit slots.
     */
    public static final void SupportScreen(
            final VpnNotificationStatus vpnStatus,
            final DiagnosticsReport selectedServer,
            final boolean vpnConnected,
            final s5.a_2 onChooseServer,
            final s5.a_2 onToggleVpn,
            final s5.c_2 serverRow,
            final s5.a_2 onOpenSettings,
            final s5.a_2 onDisableVpnForUpdates,
            final s5.a_2 onRestoreVpnAfterUpdates,
            final s5.a_2 onUpdateAccess,
            q0.d0_2 composer,
            int changed
    ) {
        composer.b0(-2109924323);
        int flags =
                changed
                        | ((composer.f(vpnStatus)) ? 4 : 2)
                        | ((composer.h(selectedServer)) ? 32 : 16)
                        | ((composer.g(vpnConnected)) ? 256 : 128)
                        | ((composer.h(onChooseServer)) ? 2048 : 1024)
                        | ((composer.h(onToggleVpn)) ? 16384 : 8192)
                        | ((composer.h(serverRow)) ? 131072 : 65536)
                        | ((composer.h(onOpenSettings)) ? 1048576 : 524288)
                        | ((composer.h(onDisableVpnForUpdates)) ? 8388608 : 4194304)
                        | ((composer.h(onRestoreVpnAfterUpdates)) ? 67108864 : 33554432)
                        | ((composer.h(onUpdateAccess)) ? 536870912 : 268435456);
        // With changed 0 and every check low, flags is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378, so the second
        // argument is false. If onUpdateAccess alone reports 2^29 instead of 2^28, the masked
        // value changes and the argument becomes true.
        if (composer.S((flags & 1), (0x12492493 & flags) != 306783378)) {
            n0.t2_2.b(
                    "Помощь",
                    null,
                    ((n0.c0_2) composer.j(n0.d0_2.a)).o,
                    a.a_2.E(26),
                    v2.k_2.k,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597446,
                    0,
                    262058
            );
            t.b_2.c(t.x0_2.d(g1.m_2.a, 8), composer);
            n0.t2_2.b(
                    "Если VPN не подключается, сначала обновите доступ. Если не поможет, напишите в поддержку.",
                    null,
                    dividerColor,
                    a.a_2.E(14),
                    null,
                    0L,
                    null,
                    a.a_2.E(20),
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24966,
                    48,
                    260074
            );
            t.b_2.c(t.x0_2.d(g1.m_2.a, 18), composer);
            // A new three-element list is built each time this body runs and passed with changed
            // 0. Each InfoRowData holds an icon and two texts.
            SupportMenu(
                    a.a_2.N(new InfoRowData[]{
                            new InfoRowData(j0.i1_2.t(), "Обновить доступ", "Получить актуальные серверы"),
                            new InfoRowData(j1.g_2.A(), "Диагностика", "Проверить сервис, доступ и серверы"),
                            new InfoRowData(j0.i1_2.q(), "Написать в поддержку", "Откроется чат с поддержкой")
                    }),
                    composer,
                    0
            );
            t.b_2.c(t.x0_2.d(g1.m_2.a, 18), composer);
            // flags >> 21 & 0x7e moves onDisableVpnForUpdates from 2^22 to 2 and
            // onRestoreVpnAfterUpdates from 2^25 to 16, the two lowest slots.
            SessionUtils.actionButton(onDisableVpnForUpdates, onRestoreVpnAfterUpdates, composer, flags >> 21 & 0x7e);
            t.b_2.c(t.x0_2.d(g1.m_2.a, 18), composer);
            // vpnStatus stays in slot 0 through flags & 0xe, and onUpdateAccess moves from 2^28 to
            // 16 by the right shift of 24.
            showActionButton(vpnStatus, onUpdateAccess, composer, flags & 0xe | flags >> 24 & 0x70);
            t.b_2.c(t.x0_2.d(g1.m_2.a, 18), composer);
            int shiftedFlags = flags >> 6;
            // selectedServer 16 >> 3 = 2 and vpnConnected 128 >> 3 = 16 fill the two lowest slots.
            // onToggleVpn 8192 >> 6 = 128 and serverRow 65536 >> 6 = 1024 fill the next two.
            // onToggleVpn is both ServerRow's onClick and the second button's action.
            ServerRow(
                    selectedServer,
                    vpnConnected,
                    onToggleVpn,
                    serverRow,
                    composer,
                    flags >> 3 & 0x7e
                            | shiftedFlags & 0x380
                            | shiftedFlags & 0x1c00
            );
            t.b_2.c(t.x0_2.d(g1.m_2.a, 18), composer);
            // Each button moves its callback's low bit into slot 0: onChooseServer 1024 >> 9 = 2,
            // onToggleVpn 8192 >> 12 = 2 and onOpenSettings 524288 >> 18 = 2. All three combine it
            // with the same fixed 0x30180030.
            n0.l_2.e(
                    onChooseServer,
                    t.x0_2.d(t.x0_2.a, 54),
                    false,
                    x.e_2.a(12),
                    n0.n_2.d(n1.u_2.c, 0L, composer, 13),
                    o.m_2.a(1, n1.u_2.c(0.18F, n1.u_2.c)),
                    null,
                    ComposableLambdas.composableT,
                    composer,
                    flags >> 9 & 0xe | 0x30180030,
                    420
            );
            t.b_2.c(t.x0_2.d(g1.m_2.a, 10), composer);
            // The third argument is true only while vpnConnected is false. This button's colours
            // pass a 0.45 variant where the other two pass 0L, and its last int is 416 rather than
            // 420. ConnectButtonContent also receives vpnConnected.
            n0.l_2.e(
                    onToggleVpn,
                    t.x0_2.d(t.x0_2.a, 54),
                    !vpnConnected,
                    x.e_2.a(12),
                    n0.n_2.d(n1.u_2.c, n1.u_2.c(0.45F, n1.u_2.c), composer, 5),
                    o.m_2.a(1, n1.u_2.c(0.18F, n1.u_2.c)),
                    null,
                    a1.q_2.d(
                            1671149190,
                            new ConnectButtonContent(6, vpnConnected),
                            composer
                    ),
                    composer,
                    flags >> 12 & 0xe | 0x30180030,
                    416
            );
            t.b_2.c(t.x0_2.d(g1.m_2.a, 10), composer);
            n0.l_2.e(
                    onOpenSettings,
                    t.x0_2.d(t.x0_2.a, 54),
                    false,
                    x.e_2.a(12),
                    n0.n_2.d(n1.u_2.c, 0L, composer, 13),
                    o.m_2.a(1, n1.u_2.c(0.18F, n1.u_2.c)),
                    null,
                    ComposableLambdas.composableU,
                    composer,
                    flags >> 18 & 0xe | 0x30180030,
                    420
            );
            t.b_2.c(t.x0_2.d(g1.m_2.a, 72), composer);
        } else {
            composer.V();
        }
        q0.m1_2 updater = composer.u();
        if (updater != null) {
            updater.d = new ConnectContent(vpnStatus, selectedServer, vpnConnected, onChooseServer,
                    onToggleVpn, serverRow, onOpenSettings, onDisableVpnForUpdates, onRestoreVpnAfterUpdates,
                    onUpdateAccess, changed);
        }
    }

    /**
     * The int is boxed to Integer, which getIntState reads back through Number.
     */
    public static final void setIntState(q0.v0_2 state, int value) {
        state.setValue(value);
    }

    /**
     * Draws a column with a gap of 10 holding one 70-high card per element of items, in list
     * order. Each card's content is a DispatchLambda with tag 6 and its item. Elements are cast to
     * InfoRowData, so another type throws ClassCastException. An empty list gives an empty column.
     */
    public static final void SupportMenu(final List items, q0.d0_2 composer, int changed) {
        composer.b0(-755028835);
        int flags = ((composer.h(items)) ? 4 : 2) | changed;
        if (composer.S((flags & 1), (flags & 3) != 2)) {
            t.t_2 measurePolicy = t.r_2.a(t.h_2.g(10), g1.b_2.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.S);
            q0.h1_2 provider = composer.l();
            g1.p_2 composed = g1.a_2.c(g1.m_2.a, composer);
            g2.f_2.b_3.getClass();
            g2.z_2 factory = g2.e_2.b;
            composer.c0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            q0.h_2.z(measurePolicy, composer, g2.e_2.e);
            q0.h_2.z(provider, composer, g2.e_2.d);
            Integer hash = compositeKeyHash;
            q0.h_2.z(hash, composer, g2.e_2.f);
            q0.h_2.w(composer, g2.e_2.g);
            q0.h_2.z(composed, composer, g2.e_2.c);
            composer.a0(-857654442);
            for (InfoRowData item : (List<InfoRowData>) items) {
                g1.p_2 rowModifier = t.x0_2.d(t.x0_2.a, 70);
                x.d_2 shape = x.e_2.a(12);
                o.u_2 border = o.m_2.a(1, borderColor);
                a1.k_2 content = a1.q_2.d(310025741, new app.text.matching.DispatchLambda(6, item), composer);
                n0.k2_2.a(rowModifier, shape, surfaceColor, 0L, 0.0F, border, content, composer, 14156166, 56);
            }
            // q(false) closes the loop group opened by a0 before the loop, and q(true) closes the
            // column node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        q0.m1_2 updater = composer.u();
        if (updater != null) {
            updater.d = new SupportMenuRestartLambda(changed, items);
        }
    }

    public static final int getIntState(q0.v0_2 state) {
        // The value is read through Number, so an Integer stored by setIntState is read, and so is
        // any other Number. A Long outside int range is narrowed by intValue; for example,
        // 4294967297L gives 1. A null value throws NullPointerException.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Draws a box filled with selectedTextColor with a column inside holding a 150 logo area, an
     * 18 spacer and a thin progress bar. Three values come from one transition named
     * "launchLoading". Logo scale runs between 0.985 and 1.01 and logo alpha between 0.84 and 1.0,
     * both with 1800 passed to m.d_2.m. Progress alpha runs between 0.2 and 0.82 with 1250. With
     * no other parameters, composer.S gets changed != 0.
     */
    public static final void LaunchScreen(int changed, q0.d0_2 composer) {
        composer.b0(732451958);
        if (composer.S((changed & 1), changed != 0)) {
            m.d0_2 transition = m.d_2.k("launchLoading", composer);
            m.r_2 spec = m.u_2.a;
            m.a0_2 logoScale =
                    m.d_2.e(
                            transition,
                            0.985F,
                            1.01F,
                            m.d_2.j(m.d_2.m(1800, spec, 2)),
                            "launchLogoScale",
                            composer
                    );
            m.a0_2 logoAlpha =
                    m.d_2.e(
                            transition,
                            0.84F,
                            1.0F,
                            m.d_2.j(m.d_2.m(1800, spec, 2)),
                            "launchLogoAlpha",
                            composer
                    );
            m.a0_2 progressAlpha =
                    m.d_2.e(
                            transition,
                            0.2F,
                            0.82F,
                            m.d_2.j(m.d_2.m(1250, spec, 2)),
                            "launchProgressAlpha",
                            composer
                    );
            n1.l0 rectangleShape = n1.b0_2.b;
            g1.p_2 rootModifier =
                    o.m_2.f(
                            t.x0_2.b,
                            selectedTextColor,
                            rectangleShape
                    );
            g1.g_2 contentAlignment = g1.b_2.h;
            // The measure policy comes from t.m_2.d with contentAlignment. The same alignment is
            // reused for the 150 logo box below.
            e2.c0_2 measurePolicy = t.m_2.d(contentAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            q0.h1_2 provider = composer.l();
            g1.p_2 composed = g1.a_2.c(rootModifier, composer);
            g2.f_2.b_3.getClass();
            g2.z_2 factory = g2.e_2.b;
            composer.c0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            q0.h_2.z(measurePolicy, composer, setMeasurePolicy);
            g2.d_2 setProvider = g2.e_2.d;
            q0.h_2.z(provider, composer, setProvider);
            Integer hash = compositeKeyHash;
            g2.d_2 setHash = g2.e_2.f;
            q0.h_2.z(hash, composer, setHash);
            g2.c_2 setContent = g2.e_2.g;
            q0.h_2.w(composer, setContent);
            g2.d_2 setComposed = g2.e_2.c;
            q0.h_2.z(composed, composer, setComposed);
            g1.e_2 verticalArrangement = g1.b_2.p;
            t.t_2 columnMeasurePolicy = t.r_2.a(t.h_2.c, verticalArrangement, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.S);
            q0.h1_2 provider2 = composer.l();
            g1.p_2 composed2 = g1.a_2.c(g1.m_2.a, composer);
            composer.c0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            q0.h_2.z(columnMeasurePolicy, composer, setMeasurePolicy);
            q0.h_2.z(provider2, composer, setProvider);
            q0.h_2.z(compositeKeyHash2, composer, setHash);
            q0.h_2.w(composer, setContent);
            q0.h_2.z(composed2, composer, setComposed);
            // The 150 logo box holds a 132 element with a gradient and then a 112 image. Both get
            // graphics blocks built from logoScale and logoAlpha.
            g1.p_2 logoPaddingModifier = t.x0_2.i(g1.m_2.a,
                    150
            );
            e2.c0_2 logoMeasurePolicy = t.m_2.d(contentAlignment, false);
            int compositeKeyHash3 = Long.hashCode(composer.S);
            q0.h1_2 provider3 = composer.l();
            g1.p_2 composed3 = g1.a_2.c(logoPaddingModifier, composer);
            composer.c0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            q0.h_2.z(logoMeasurePolicy, composer, setMeasurePolicy);
            q0.h_2.z(provider3, composer, setProvider);
            q0.h_2.z(compositeKeyHash3, composer, setHash);
            q0.h_2.w(composer, setContent);
            q0.h_2.z(composed3, composer, setComposed);
            g1.p_2 pulseModifier = t.x0_2.i(g1.m_2.a,
                    132
            );
            // Remembered graphics-layer block, rebuilt only when the animated values change
            boolean scaleAnimated = composer.f(logoScale) | composer.f(logoAlpha);
            Object expressionDeclaration = composer.P();
            // Both graphics blocks are keyed on logoScale and logoAlpha but stored in separate
            // slots, read in this order. The tag 0 or 1 passed to GraphicsLayerLambda is the only
            // difference between them.
            if (scaleAnimated || expressionDeclaration == q0.j_2.a) {
                expressionDeclaration =
                        new GraphicsLayerLambda(logoScale, logoAlpha, 0);

                composer.j0(expressionDeclaration);
            }
            g1.p_2 graphicsModifier = n1.b0_2.p(
                    pulseModifier,
                    (kotlin.jvm.functions.Function1) expressionDeclaration
            );
            t.m_2.a(
                    o.m_2.e(k1.g_2.a(graphicsModifier, x.e_2.a(30)), new n1.k0(a.a_2.N(new n1.u_2[]{
                            new n1.u_2(n1.u_2.c(0.04F, n1.u_2.c)),
                            new n1.u_2(n1.u_2.c(0.016F, n1.u_2.c)),
                            new n1.u_2(n1.u_2.f
                            )
                    }))),
                    composer,
                    0
            );
            s1.b_2 logoPainter = j1.g_2.H(

                    R.drawable.sydevel_logo,

                    composer
            );
            g1.p_2 imagePaddingModifier = t.x0_2.i(g1.m_2.a,
                    112
            );
            boolean imageScaleAnimated = composer.f(logoScale) | composer.f(logoAlpha);
            Object nextExpressionDeclaration = composer.P();
            if (imageScaleAnimated || nextExpressionDeclaration == q0.j_2.a) {
                nextExpressionDeclaration = new GraphicsLayerLambda(logoScale, logoAlpha, 1);

                composer.j0(nextExpressionDeclaration);
            }
            g1.p_2 pulseImageModifier = n1.b0_2.p(imagePaddingModifier, (kotlin.jvm.functions.Function1) nextExpressionDeclaration);
            // The image takes a radius-22 shape and a 0.8-wide border in the 0.08 variant on the
            // same radius.
            o.m_2.c(
                    logoPainter,
                    o.m_2.g(k1.g_2.a(pulseImageModifier, x.e_2.a(22)), 0.8F, n1.u_2.c(0.08F, n1.u_2.c), x.e_2.a(22)),
                    null,
                    e2.f_2.a,
                    0.0F,
                    composer,
                    24632
            );
            // Closes the 150 logo box before the 18 spacer that separates the logo from the
            // progress bar.
            composer.q(true);
            t.b_2.c(t.x0_2.d(g1.m_2.a, 18), composer);
            // The track is 76 wide and 2 high with radius 50, filled with the 0.08 variant. The
            // bar inside uses accentColor at progressAlpha's current value as its colour factor.
            g1.p_2 progressOuterModifier = t.x0_2.d(t.x0_2.l(76), 2);
            g1.p_2 progressRoundedTopModifier = k1.g_2.a(progressOuterModifier, x.e_2.a(50));
            g1.p_2 progressBackgroundModifier = o.m_2.f(progressRoundedTopModifier, n1.u_2.c(0.08F, n1.u_2.c), rectangleShape
            );
            e2.c0_2 progressMeasurePolicy = t.m_2.d(g1.b_2.d, false);
            int compositeKeyHash4 = Long.hashCode(composer.S);
            q0.h1_2 provider4 = composer.l();
            g1.p_2 composed4 = g1.a_2.c(progressBackgroundModifier, composer);
            composer.c0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            q0.h_2.z(progressMeasurePolicy, composer, setMeasurePolicy);
            q0.h_2.z(provider4, composer, setProvider);
            q0.h_2.z(compositeKeyHash4, composer, setHash);
            q0.h_2.w(composer, setContent);
            q0.h_2.z(composed4, composer, setComposed);
            g1.p_2 progressBarModifier = o.m_2.f(k1.g_2.a(t.x0_2.a.e(
                    t.x0_2.b), x.e_2.a(50)), n1.u_2.c(((Number) progressAlpha.getValue()).floatValue(), accentColor), rectangleShape
            );
            t.m_2.a(progressBarModifier, composer, 0);
            // These three q(true) calls close the progress box, the column and the root box.
            // Together with the one after the logo, they match the four c0 calls in this method.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        q0.m1_2 updater = composer.u();
        if (updater != null) {
            // ScreenLambda gets changed and tag 8, since the screen has no other arguments to
            // replay.
            updater.d = new ScreenLambda(changed, 8);
        }
    }

    /**
     * The value is cast without a check. A non-DiagnosticsReport value throws ClassCastException, and
     * null is returned as null.
     */
    public static final DiagnosticsReport getModel(q0.v0_2 state) {
        return (DiagnosticsReport) state.getValue();
    }

    public static final boolean readBoolean(q0.v0_2 state) {
        // The value is unboxed. null throws NullPointerException and a non-Boolean throws
        // ClassCastException.
        return (Boolean) state.getValue();
    }

    /**
     * Draws a clickable row with a radius-12 shape and a gap of 12. It holds a 22 icon in the
     * scheme's field f, a weighted column with the title and summary, and a trailing 20 icon in
     * descriptionColor.
     */
    public static final void TitledInfoSection(String title, String summary, s5.a_2 onClick, q0.d0_2 composer, int changed) {
        composer.b0(-1932174300);
        // Only onClick adds a bit (256 or 128); title and summary add none, so the mask below
        // reads bits from changed and from onClick alone.
        int dirty = changed | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            t.x_2 fillMaxWidth = t.x0_2.a;
            float spacing = 12;
            g1.p_2 rowModifier = t.b_2.j(o.m_2.i(k1.g_2.a(fillMaxWidth, x.e_2.a(spacing)), false, null, onClick, 15), 0.0F, 6, 1);
            g1.f_2 verticalAlignment = g1.b_2.n;
            t.u0_2 rowPolicy = t.t0_2.a(t.h_2.g(spacing), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.S);
            q0.h1_2 rowLocals = composer.l();
            g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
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
            q0.h_2.z(rowLocals, composer, setLocals);
            Integer rowHashBoxed = rowHash;
            g2.d_2 setHash = g2.e_2.f;
            q0.h_2.z(rowHashBoxed, composer, setHash);
            g2.c_2 applyHash = g2.e_2.g;
            q0.h_2.w(composer, applyHash);
            g2.d_2 setModifier = g2.e_2.c;
            q0.h_2.z(rowMaterialized, composer, setModifier);
            t1.f_2 icon = j1.g_2.x();
            q0.g2_2 colorScheme = n0.d0_2.a;
            long iconColor = ((n0.c0_2) composer.j(colorScheme)).f;
            g1.m_2 modifierCompanion = g1.m_2.a;
            n0.p0_2.b(icon, null, t.x0_2.i(modifierCompanion, 22), iconColor, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.j0_2 weight = new t.j0_2(1.0F, true);
            t.t_2 columnPolicy = t.r_2.a(t.h_2.c, g1.b_2.o, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            q0.h1_2 columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(weight, composer);
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.h_2.z(columnPolicy, composer, setMeasurePolicy);
            q0.h_2.z(columnLocals, composer, setLocals);
            q0.h_2.z(columnHash, composer, setHash);
            q0.h_2.w(composer, applyHash);
            q0.h_2.z(columnMaterialized, composer, setModifier);
            // The title uses scheme colour o at size 14 with the same trailing ints as AppItem's
            // label. The summary uses descriptionColor at size 12 with line height 17.
            n0.t2_2.b(title, null, ((n0.c0_2) composer.j(colorScheme)).o, a.a_2.E(14), v2.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597446, 24960, 241578);
            t.b_2.c(t.x0_2.d(modifierCompanion, 2), composer);
            long summarySize = a.a_2.E(12);
            long summaryLineHeight = a.a_2.E(17);
            long summaryColor = descriptionColor;
            n0.t2_2.b(summary, null, summaryColor, summarySize, null, 0L, null, summaryLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 260074);
            // This q(true) closes the column, so the trailing icon is added to the row, which the
            // last q(true) closes.
            composer.q(true);
            n0.p0_2.b(j0.i1_2.o(), null, t.x0_2.i(modifierCompanion, 20), summaryColor, composer, 3504, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        q0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored lambda gets the caller's changed, not dirty, so the same arguments are
            // passed again.
            endRestartGroup.d = new ScreenActionLambda(title, summary, onClick, changed);
        }
    }

    /**
     * status.isFullyProtected() chooses the colour (scheme field f when true, j otherwise) and the
     * main text. The subtitle has four outcomes. The layout matches showInfoCard's row and
     * weighted column, followed by a 46-high button that runs action. status gives 2 or 4 and
     * action 16 or 32, and mask 19 leaves 18 when both are low.
     */
    public static final void AndroidBlockSection(SystemProtectionStatus status, s5.a_2 action, q0.d0_2 composer, int changed) {
        composer.b0(22781354);
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            long statusColor;
            if (status.isFullyProtected()) {
                composer.a0(74642565);
                statusColor = ((n0.c0_2) composer.j(n0.d0_2.a)).f;
                composer.q(false);
            } else {
                composer.a0(74699078);
                statusColor = ((n0.c0_2) composer.j(n0.d0_2.a)).j;
                composer.q(false);
            }
            t.x_2 fillMaxWidth = t.x0_2.a;
            g1.f_2 verticalAlignment = g1.b_2.m;
            float spacing = 12;
            t.u0_2 rowPolicy = t.t0_2.a(t.h_2.g(spacing), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.S);
            q0.h1_2 rowLocals = composer.l();
            g1.p_2 rowMaterialized = g1.a_2.c(fillMaxWidth, composer);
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
            q0.h_2.z(rowLocals, composer, setLocals);
            Integer rowHashBoxed = rowHash;
            g2.d_2 setHash = g2.e_2.f;
            q0.h_2.z(rowHashBoxed, composer, setHash);
            g2.c_2 applyHash = g2.e_2.g;
            q0.h_2.w(composer, applyHash);
            g2.d_2 setModifier = g2.e_2.c;
            q0.h_2.z(rowMaterialized, composer, setModifier);
            t1.f_2 icon = j1.g_2.z();
            g1.m_2 modifierCompanion = g1.m_2.a;
            n0.p0_2.b(icon, null, t.x0_2.i(t.b_2.k(modifierCompanion, 0.0F, 2, 0.0F, 13), 23), statusColor, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.j0_2 weight = new t.j0_2(1.0F, true);
            t.t_2 columnPolicy = t.r_2.a(t.h_2.c, g1.b_2.o, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            q0.h1_2 columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(weight, composer);
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.h_2.z(columnPolicy, composer, setMeasurePolicy);
            q0.h_2.z(columnLocals, composer, setLocals);
            q0.h_2.z(columnHash, composer, setHash);
            q0.h_2.w(composer, applyHash);
            q0.h_2.z(columnMaterialized, composer, setModifier);
            n0.t2_2.b("Защита от утечек", null, ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(15), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            t.b_2.c(t.x0_2.d(modifierCompanion, 3), composer);
            String text = status.isFullyProtected() ? "Android заблокирует интернет, если VPN отключится." : "Для полной защиты включите Tunnelix как постоянный VPN и блокировку без VPN в настройках Android.";
            long textSize = a.a_2.E(13);
            long textLineHeight = a.a_2.E(18);
            n0.t2_2.b(text, null, descriptionColor, textSize, null, 0L, null, textLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
            t.b_2.c(t.x0_2.d(modifierCompanion, 8), composer);
            // The subtitle cases are tested in order: fully protected; canReadStatus with
            // alwaysOnEnabled; canReadStatus alone; neither. For example, canReadStatus true and
            // alwaysOnEnabled false gives the third text. alwaysOnEnabled is ignored whenever
            // canReadStatus is false.
            String subtitle = status.isFullyProtected() ? "Блокировка интернета без VPN включена." : status.canReadStatus && status.alwaysOnEnabled ? "Автозапуск VPN включён, блокировка без VPN выключена." : status.canReadStatus ? "Блокировка интернета без VPN не включена." : "Статус обновится после первого подключения VPN.";
            n0.t2_2.b(subtitle, null, statusColor, a.a_2.E(12), null, 0L, null, a.a_2.E(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            t.b_2.c(t.x0_2.d(modifierCompanion, spacing), composer);
            g1.p_2 buttonModifier = t.x0_2.d(fillMaxWidth, 46);
            x.d_2 buttonShape = x.e_2.a(spacing);
            // The button uses the base colour n1.u_2.c and a 1-wide border in its 0.16 variant.
            long buttonColor = n1.u_2.c;
            o.u_2 buttonBorder = o.m_2.a(1, n1.u_2.c(0.16F, buttonColor));
            // Shifting dirty right by 3 and masking with 14 moves action's bits (32 or 16) down
            // to 4 or 2, the slot the button expects for its first argument.
            n0.l_2.e(action, buttonModifier, false, buttonShape, n0.n_2.d(buttonColor, 0L, composer, 13), buttonBorder, null, ComposableLambdas.composableJ, composer, dirty >> 3 & 14 | 0x30180030, 420);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        q0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The trailing 2 and the caller's changed are passed on, not dirty.
            endRestartGroup.d = new ScreenLambda2(status, action, changed, 2);
        }
    }


    /**
     * Uses the same layout as the protection section. The colour comes from the severity ordinal
     * of the first getDiagnosis() result: ordinal 0 uses field f, ordinal 1 uses field j, and any
     * other closes its group and throws c6.n_2. The main text instead compares a second
     * getDiagnosis() result's severity with VpnNotificationSeverity.Ok.
     */
    public static final void NotificationsSection(VpnNotificationStatus status, s5.a_2 action, q0.d0_2 composer, int changed) {
        composer.b0(1958675542);
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            long statusColor;
            VpnNotificationDiagnosis diagnosis = status.getDiagnosis();
            switch (diagnosis.severity.ordinal()) {
                case 0:
                    composer.a0(1091528447);
                    statusColor = ((n0.c0_2) composer.j(n0.d0_2.a)).f;
                    composer.q(false);
                    break;
                case 1:
                    composer.a0(1091530974);
                    statusColor = ((n0.c0_2) composer.j(n0.d0_2.a)).j;
                    composer.q(false);
                    break;
                default:
                    composer.a0(1091525679);
                    composer.q(false);
                    throw new c6.n_2(0);
            }
            t.x_2 fillMaxWidth = t.x0_2.a;
            g1.f_2 verticalAlignment = g1.b_2.m;
            float spacing = 12;
            t.u0_2 rowPolicy = t.t0_2.a(t.h_2.g(spacing), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.S);
            q0.h1_2 rowLocals = composer.l();
            g1.p_2 rowMaterialized = g1.a_2.c(fillMaxWidth, composer);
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
            q0.h_2.z(rowLocals, composer, setLocals);
            Integer rowHashBoxed = rowHash;
            g2.d_2 setHash = g2.e_2.f;
            q0.h_2.z(rowHashBoxed, composer, setHash);
            g2.c_2 applyHash = g2.e_2.g;
            q0.h_2.w(composer, applyHash);
            g2.d_2 setModifier = g2.e_2.c;
            q0.h_2.z(rowMaterialized, composer, setModifier);
            // Builds the rounded notifications icon once and caches it
            t1.f_2 notificationsIcon = j0.i1_2.e;
            // The vector is built only while the static j0.i1_2.e is null and is stored there
            // afterwards, so every later run of any caller reuses that instance. The builder gets
            // 24.0 for its four size arguments and a fill from n1.u_2.b.
            if (notificationsIcon == null) {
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
            n0.p0_2.b(notificationsIcon, null, t.x0_2.i(t.b_2.k(modifierCompanion, 0.0F, 2, 0.0F, 13), 23), statusColor, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.j0_2 weight = new t.j0_2(1.0F, true);
            t.t_2 columnPolicy = t.r_2.a(t.h_2.c, g1.b_2.o, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            q0.h1_2 columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(weight, composer);
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.h_2.z(columnPolicy, composer, setMeasurePolicy);
            q0.h_2.z(columnLocals, composer, setLocals);
            q0.h_2.z(columnHash, composer, setHash);
            q0.h_2.w(composer, applyHash);
            q0.h_2.z(columnMaterialized, composer, setModifier);
            n0.t2_2.b("Уведомления VPN", null, ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(15), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            t.b_2.c(t.x0_2.d(modifierCompanion, 3), composer);
            String text = status.getDiagnosis().severity == VpnNotificationSeverity.Ok ? "Android будет показывать статус активного VPN и кнопку остановки." : "Если уведомления выключены, VPN может работать, но статус подключения будет хуже виден.";
            long textSize = a.a_2.E(13);
            long textLineHeight = a.a_2.E(18);
            n0.t2_2.b(text, null, descriptionColor, textSize, null, 0L, null, textLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
            t.b_2.c(t.x0_2.d(modifierCompanion, 8), composer);
            // The coloured line comes from SessionUtils.notificationStatusMessage with the
            // diagnosis finding, drawn in statusColor at size 12 with line height 17.
            String messageText = SessionUtils.notificationStatusMessage(diagnosis.finding);
            n0.t2_2.b(messageText, null, statusColor, a.a_2.E(12), null, 0L, null, a.a_2.E(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            t.b_2.c(t.x0_2.d(modifierCompanion, spacing), composer);
            g1.p_2 buttonModifier = t.x0_2.d(fillMaxWidth, 46);
            x.d_2 buttonShape = x.e_2.a(spacing);
            long buttonColor = n1.u_2.c;
            o.u_2 buttonBorder = o.m_2.a(1, n1.u_2.c(0.16F, buttonColor));
            n0.l_2.e(action, buttonModifier, false, buttonShape, n0.n_2.d(buttonColor, 0L, composer, 13), buttonBorder, null, ComposableLambdas.composableK, composer, dirty >> 3 & 14 | 0x30180030, 420);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        q0.m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // SettingsScreenContent is used here with three arguments as the restart lambda, while
            // showActionButton builds it with two as card content.
            endRestartGroup.d = new SettingsScreenContent(status, action, changed);
        }
    }

    public static final void handleDorvaVoClick(c6.t_2 scope, Context context, q0.v0_2 currentPageState, q0.v0_2 currentState, q0.v0_2 isConnectingState, q0.v0_2 connectingVpnProfileState, q0.v0_2 connectionStatusState, AccountRepository repository, RemoteVpnProfile profile) {
        // A profile with any protocol other than FlowType.DORVAVO goes straight to
        // SessionUtils.startVpn and returns. For DORVAVO, the int and String are read from the two
        // holders first. Then isConnectingState is set to a ConnectingState carrying the profile's
        // display name. Only after that is PaymentStatusCoroutine passed to c6.w_2.p with scope,
        // so it receives the values read before the state change.
        if (profile.protocol != FlowType.DORVAVO) {
            SessionUtils.startVpn(context, currentPageState, currentState, isConnectingState, profile);
            return;
        }
        // getIntState throws on a null or non-Number value here, before isConnectingState is
        // changed.
        int selectedPage = getIntState(connectingVpnProfileState);
        String connectionStatus = (String) connectionStatusState.getValue();
        isConnectingState.setValue(new ConnectingState(profile.displayName));
        c6.w_2.p(scope, null, null, new PaymentStatusCoroutine(repository, selectedPage, connectionStatus, profile, connectingVpnProfileState, connectionStatusState, context, currentPageState, currentState, isConnectingState, null), 3);
    }

    // Opens an https link in a viewer; returns whether the activity could be started
    public static final boolean openHttpsUrl(Context context, String url) {
        if (!b6.m_2.N(url, 0, "https://", 0, 8, true)) {
            return false;
        }
        Object result;
        // Any Throwable from startActivity, for example when no activity handles the link, is
        // caught and turned into a value by v5.a_2.q. On success, result holds f5.l_2.a.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            result = f5.l_2.a;
        } catch (Throwable e) {
            result = v5.a_2.q(e);
        }
        return !(result instanceof f5.h_2);
    }
}
