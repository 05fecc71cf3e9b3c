/*
 * Renders the hero card through the composer passed in, or skips the whole body when the change
 * flags and S say nothing needs drawing. Each layout node is opened with the same sequence of
 * calls and closed later by q(true), so the nesting is background box, column, ring box, button
 * and core. Three objects are kept in composer slots and rebuilt only when their inputs change:
 * the outer ring layer, the inner ring layer and the click handler. The accent colour is read from
 * its state each time it is needed, so one recomposition uses a single consistent value
 * throughout.
 */
package app.ui;

import java.util.List;

import app.core.model.RemoteVpnProfile;
import app.core.model.FlowType;

/**
 * Content of the hero card. It draws a gradient background, a column holding
 * the status card, a ring-shaped connect button, the title and subtitle, an optional protocol
 * caption and the action button.
 */
public final class HeroCardContent implements s5.e_2 {

    public final q0.f2_2 accentColorState;

    public final SubtitledItem statusCard;

    public final RemoteVpnProfile remoteVpnProfile;

    public final s5.a_2 onActive;

    public final s5.c_2 onConnect;

    public final s5.a_2 onSelect;

    public final s5.a_2 onUnavailable;

    public final q0.f2_2 animationState;

    public final float corner;

    public final float padding;

    public HeroCardContent(q0.f2_2 accentColorState, SubtitledItem statusCard, RemoteVpnProfile remoteVpnProfile, s5.a_2 onActive, s5.c_2 onConnect, s5.a_2 onSelect, s5.a_2 onUnavailable, m.a0_2 animationState, float corner, float padding) {
        this.accentColorState = accentColorState;
        this.statusCard = statusCard;
        this.remoteVpnProfile = remoteVpnProfile;
        this.onActive = onActive;
        this.onConnect = onConnect;
        this.onSelect = onSelect;
        this.onUnavailable = onUnavailable;
        this.animationState = animationState;
        this.corner = corner;
        this.padding = padding;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        q0.d0_2 composer = (q0.d0_2) composerObject;
        int changed = (Integer) changedObject;
        // shouldRender is false only when the low two bits equal 2. For example, changed 6 gives 6
        // & 3 = 2, while changed 5 gives 1. Bit 0 is passed to S alongside it.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        a1.s_2 applier = composer.a_3;
        if (composer.S(forceFlag, shouldRender)) {
            n1.u_2[] colors = new n1.u_2[2];
            q0.f2_2 accentColor = this.accentColorState;
            // The background gradient starts from the accent colour passed through n1.u_2.c with
            // 0.16 and ends at the constant n1.u_2.f.
            long fadedAccent = n1.u_2.c(0.16F, ((n1.u_2) accentColor.getValue()).a_3);
            colors[0] = new n1.u_2(fadedAccent);
            long endColor = n1.u_2.f;
            colors[1] = new n1.u_2(endColor);
            List colorList = a.a_2.N(colors);
            n1.k0 brush = new n1.k0(colorList);
            g1.m_2 modifier = g1.m_2.a;
            g1.p_2 backgroundModifier = o.m_2.e(modifier, brush);
            e2.c0_2 rootPolicy = t.m_2.d(g1.b_2.d, false);
            // Every node below follows this order: take a key from composer.S, read the locals,
            // resolve the modifier, call c0, then k with the node factory when R is true or m0
            // otherwise. After that the policy, locals, key and modifier are pushed through the
            // setters, and a matching q(true) closes the node later.
            int rootKey = Long.hashCode(composer.S);
            q0.h1_2 rootLocals = composer.l();
            g1.p_2 rootModifier = g1.a_2.c(backgroundModifier, composer);

            g2.f_2.b_3.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            q0.h_2.z(rootPolicy, composer, setMeasurePolicy);
            g2.d_2 setLocals = g2.e_2.d;
            q0.h_2.z(rootLocals, composer, setLocals);
            Integer rootKeyValue = rootKey;
            g2.d_2 setCompositeKey = g2.e_2.f;
            q0.h_2.z(rootKeyValue, composer, setCompositeKey);
            g2.c_2 updateCompositeKey = g2.e_2.g;
            q0.h_2.w(composer, updateCompositeKey);
            g2.d_2 setModifier = g2.e_2.c;
            q0.h_2.z(rootModifier, composer, setModifier);

            // Both values are reused. 18 is the column's horizontal padding and also the spacer
            // above the action button. 24 is the column's vertical padding and also the spacer
            // under the status card.
            float horizontalPadding = 18;
            float verticalPadding = 24;
            g1.p_2 columnPadding = t.b_2.i(modifier, horizontalPadding, verticalPadding);
            g1.e_2 horizontalAlignment = g1.b_2.p;
            t.t_2 columnPolicy = t.r_2.a(t.h_2.c, horizontalAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.S);
            q0.h1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(columnPadding, composer);
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.h_2.z(columnPolicy, composer, setMeasurePolicy);
            q0.h_2.z(columnLocals, composer, setLocals);
            b.b_2.n(columnKey, composer, setCompositeKey, composer, updateCompositeKey);
            q0.h_2.z(columnModifier, composer, setModifier);
            SubtitledItem statusCard = this.statusCard;
            AppListComponents.StatusCard(statusCard, composer, 0);

            t.b_2.c(t.x0_2.d(modifier, verticalPadding), composer);
            // The 196 box centres its children. The outer ring is 184, the inner ring 166, the
            // button 184 and its core 128, so every layer fits inside the box.
            g1.p_2 ringBoxSize = t.x0_2.i(modifier, 196);
            g1.g_2 centerAlignment = g1.b_2.h;
            e2.c0_2 ringBoxPolicy = t.m_2.d(centerAlignment, false);
            int ringBoxKey = Long.hashCode(composer.S);
            q0.h1_2 ringBoxLocals = composer.l();
            g1.p_2 ringBoxModifier = g1.a_2.c(ringBoxSize, composer);
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.h_2.z(ringBoxPolicy, composer, setMeasurePolicy);
            q0.h_2.z(ringBoxLocals, composer, setLocals);
            b.b_2.n(ringBoxKey, composer, setCompositeKey, composer, updateCompositeKey);
            q0.h_2.z(ringBoxModifier, composer, setModifier);
            float outerSize = 184;
            g1.p_2 outerRingSize = t.x0_2.i(modifier, outerSize);
            q0.f2_2 animation = this.animationState;
            // The | operator evaluates every f and c call with no short-circuit, so each input is
            // checked on every pass. A change in animation, corner or padding rebuilds the outer
            // layer.
            boolean animationChanged = composer.f(animation);
            float corner = this.corner;
            boolean cornerChanged = animationChanged | composer.c(corner);
            float padding = this.padding;
            boolean outerInvalid = cornerChanged | composer.c(padding);
            Object outerLayer = composer.P();
            q0.e_2 emptySlot = q0.j_2.a;
            // A slot that still holds emptySlot forces a build, so the first pass always creates
            // the effect and stores it with j0.
            if (outerInvalid || outerLayer == emptySlot) {
                outerLayer = new GraphicsScaleEffect(corner, padding, animation);
                composer.j0(outerLayer);
            }
            g1.p_2 outerRingLayered = n1.b0_2.p(outerRingSize, (s5.c_2) outerLayer);
            x.d_2 circleShape = x.e_2.a;
            t.m_2.a(o.m_2.g(k1.g_2.a(outerRingLayered, circleShape), 1, ((n1.u_2) accentColor.getValue()).a_3, circleShape), composer, 0);
            g1.p_2 innerRingSize = t.x0_2.i(modifier, 166);
            // The inner layer depends only on animation and corner. A change to padding alone
            // reuses the cached AnimatedLambda.
            boolean innerInvalid = composer.f(animation) | composer.c(corner);
            Object innerLayer = composer.P();
            if (innerInvalid || innerLayer == emptySlot) {
                innerLayer = new AnimatedLambda(corner, animation);
                composer.j0(innerLayer);
            }
            g1.p_2 innerRingClipped = k1.g_2.a(n1.b0_2.p(innerRingSize, (s5.c_2) innerLayer), circleShape);
            n1.u_2[] innerColors = new n1.u_2[2];
            // Both inner gradient stops come from n1.u_2.c: 0.18 with the accent colour and 0.025
            // with the base colour.
            long innerStart = n1.u_2.c(0.18F, ((n1.u_2) accentColor.getValue()).a_3);
            innerColors[0] = new n1.u_2(innerStart);
            long baseColor = n1.u_2.c;
            long innerEnd = n1.u_2.c(0.025F, baseColor);
            innerColors[1] = new n1.u_2(innerEnd);
            List innerColorList = a.a_2.N(innerColors);
            t.m_2.a(o.m_2.e(innerRingClipped, new n1.k0(innerColorList)), composer, 0);
            // The button uses the same 184 size as the outer ring and sits in the same centred
            // box, so the two share one circle.
            g1.p_2 buttonClipped = k1.g_2.a(t.x0_2.i(modifier, outerSize), circleShape);
            long buttonFill = n1.u_2.c(0.03F, baseColor);
            n1.l0 fillShape = n1.b0_2.b;
            g1.p_2 buttonStyled = o.m_2.g(o.m_2.f(buttonClipped, buttonFill, fillShape), 2, ((n1.u_2) accentColor.getValue()).a_3, circleShape);
            e2.c0_2 buttonPolicy = t.m_2.d(centerAlignment, false);
            int buttonKey = Long.hashCode(composer.S);
            q0.h1_2 buttonLocals = composer.l();
            g1.p_2 buttonModifier = g1.a_2.c(buttonStyled, composer);
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.h_2.z(buttonPolicy, composer, setMeasurePolicy);
            q0.h_2.z(buttonLocals, composer, setLocals);
            b.b_2.n(buttonKey, composer, setCompositeKey, composer, updateCompositeKey);
            q0.h_2.z(buttonModifier, composer, setModifier);
            // The core is a 128 circle filled from the accent colour at 0.12. It holds the connect
            // icon at the centre.
            g1.p_2 coreStyled = o.m_2.f(k1.g_2.a(t.x0_2.i(modifier, 128), circleShape), n1.u_2.c(0.12F, ((n1.u_2) accentColor.getValue()).a_3), fillShape);
            e2.c0_2 corePolicy = t.m_2.d(centerAlignment, false);
            int coreKey = Long.hashCode(composer.S);
            q0.h1_2 coreLocals = composer.l();
            g1.p_2 coreModifier = g1.a_2.c(coreStyled, composer);
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.h_2.z(corePolicy, composer, setMeasurePolicy);
            q0.h_2.z(coreLocals, composer, setLocals);
            b.b_2.n(coreKey, composer, setCompositeKey, composer, updateCompositeKey);
            q0.h_2.z(coreModifier, composer, setModifier);
            t1.f_2 icon = j1.g_2.y();
            long iconTint = ((n1.u_2) accentColor.getValue()).a_3;
            // The icon's content description is a fixed string that does not depend on the
            // connection state or the profile.
            n0.p0_2.b(icon, "Подключить", t.x0_2.i(modifier, 58), iconTint, composer, 432, 0);
            // These three q(true) calls close the core, the button and the ring box, in reverse
            // order of opening. The title that follows is therefore placed back in the column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            t.b_2.c(t.x0_2.d(modifier, 22), composer);
            // The title and subtitle both come from the same status card that is passed to
            // StatusCard above.
            n0.t2_2.b(statusCard.title, null, ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(28), v2.k_2.k, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
            float smallGap = 8;
            t.b_2.c(t.x0_2.d(modifier, smallGap), composer);
            String subtitle = statusCard.subtitle;
            long secondaryTextColor = AppListComponents.secondaryTextColor;
            n0.t2_2.b(subtitle, null, secondaryTextColor, a.a_2.E(14), null, 0L, new c3.k_2(3), a.a_2.E(19), 0, false, 0, 0, null, composer, 24960, 48, 259050);
            RemoteVpnProfile profile = this.remoteVpnProfile;
            // profile may be null, and then the caption and its spacer are skipped. Each branch
            // calls a0 with its own number, and the shared q(false) below closes whichever branch
            // ran.
            if (profile != null) {
                FlowType protocol = profile.protocol;
                composer.a0(-99149860);
                t.b_2.c(t.x0_2.d(modifier, smallGap), composer);
                List protocolEntries = java.util.Arrays.asList(FlowType.values());
                t5.j_2.e(protocol, "protocol");
                FlowType dorvaVo = FlowType.DORVAVO;
                // Only DORVAVO gets the Russia-specific caption and the highlight colour. Every
                // other protocol shows the generic caption in the secondary text colour.
                String caption = protocol == dorvaVo ? "Для России · обход блокировок и белых списков" : "За пределами РФ · обычный VPN";
                t5.j_2.e(caption, caption);
                n0.t2_2.b(caption, null, protocol == dorvaVo ? SessionUtils.highlightColor : secondaryTextColor, a.a_2.E(13), null, 0L, new c3.k_2(3), a.a_2.E(18), 0, false, 0, 0, null, composer, 24576, 48, 259050);
            } else {
                composer.a0(-168270312);
            }
            composer.q(false);
            t.b_2.c(t.x0_2.d(modifier, horizontalPadding), composer);
            boolean cardChanged = composer.f(statusCard);
            s5.a_2 onActive = this.onActive;
            // The profile is part of the handler's key. Switching profiles builds a new
            // DeferredAction even when all the callbacks are unchanged.
            boolean activeChanged = cardChanged | composer.f(onActive) | composer.f(profile);
            s5.c_2 onConnect = this.onConnect;
            boolean connectChanged = activeChanged | composer.f(onConnect);
            s5.a_2 onSelect = this.onSelect;
            boolean selectChanged = connectChanged | composer.f(onSelect);
            s5.a_2 onUnavailable = this.onUnavailable;
            // The handler is rebuilt when the status card, the profile or any of the four
            // callbacks changes. Otherwise the cached DeferredAction keeps the values it captured
            // earlier.
            boolean clickInvalid = selectChanged | composer.f(onUnavailable);
            Object clickHandler = composer.P();
            if (clickInvalid || clickHandler == emptySlot) {
                clickHandler = new DeferredAction(statusCard, onActive, profile, onConnect, onSelect, onUnavailable);
                composer.j0(clickHandler);
            }
            s5.a_2 onClick = (s5.a_2) clickHandler;
            // The action button spans the width given by t.x0_2.a, is 54 tall and uses a shape
            // built with 12.
            g1.p_2 actionButtonModifier = t.x0_2.d(t.x0_2.a, 54);
            x.d_2 actionButtonShape = x.e_2.a(12);
            t.p0_2 contentPadding = n0.n_2.a;
            // The button's content is DialogContent with kind 1 and the same status card that
            // supplies the title above.
            n0.l_2.b(onClick, actionButtonModifier, false, actionButtonShape, n0.n_2.a(baseColor, SessionUtils.buttonContentColor, 0L, 0L, composer, 12), null, null, null, a1.q_2.d(-1891250982, new DialogContent(1, statusCard), composer), composer, 805306416, 484);
            // The last two q(true) calls close the column and then the root background box, which
            // balances the two nodes opened first.
            composer.q(true);
            composer.q(true);
        } else {
            // When S returns false nothing is emitted, the cached slots are left untouched, and V
            // is called instead.
            composer.V();
        }
        return f5.l_2.a;
    }
}
