package app.ui;

import com.sydevel.app.R;
import java.util.List;
import widgets.SupportItemContent;
import widgets.SupportMenuRestartLambda;

/**
 * Screen functions for the support page, the server row and the launch screen, plus typed
 * accessors over q0.v0_2 holders. The color fields are longs and are passed straight into the
 * color arguments below.
 */
public abstract class AppListComponents {
    public static final int baseValue;
    public static final long selectedTextColor;
    public static final long accentColor;
    public static final long surfaceColor;
    public static final long secondaryColor;
    public static final long borderColor;
    public static final long dividerColor;

    /**
     * Each parameter owns a two-bit slot in changed and flags: server 2/4, selected 16/32, onClick
     * 128/256, trailing 1024/2048. When the caller already set a slot, its bits are kept and that
     * parameter is not passed to composer.h or composer.g.
     */
    public static final void ServerRow(
            final ServerItem server,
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
        // 1171 is bit 0 plus the lower code of every slot, and 1170 is the same without bit 0. The
        // test is false only when all four slots hold their lower code and bit 0 is clear. For
        // example, server reporting 4 leaves 1168, so the test is true.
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
                            new ServerRowContent(server, trailing, onClick, selected),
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
            // The restart lambda gets the caller's changed, not the computed flags.
            updater.d = new ServerRowRestartLambda(server, selected, onClick, trailing, changed, 0);
        }
    }

    /**
     * The value is cast without a check. A non-List value throws ClassCastException, and null is
     * returned as null.
     */
    public static final List getItems(q0.v0_2 mutableLiveData) {
        return (List) mutableLiveData.getValue();
    }

    public static final void SupportScreen(
            final t4.h_2 vpnStatus,
            final ServerItem selectedServer,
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
        // Unlike ServerRow, every parameter is always passed to the composer, with no check on
        // changed. The ten slots sit three bits apart: vpnStatus 2/4, selectedServer 16/32,
        // vpnConnected 128/256, onChooseServer 1024/2048, onToggleVpn 8192/16384, serverRow
        // 65536/131072, onOpenSettings 524288/1048576, onDisableVpnForUpdates 4194304/8388608,
        // onRestoreVpnAfterUpdates 33554432/67108864, onUpdateAccess 268435456/536870912.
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
        // 0x12492493 is bit 0 plus each slot's lower code, and 306783378 is that mask minus bit 0.
        // The test is false only when all ten parameters report their lower code and bit 0 is
        // clear.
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
            // Shifting by 21 moves onDisableVpnForUpdates from 4194304/8388608 to 2/4 and
            // onRestoreVpnAfterUpdates from 33554432/67108864 to 16/32. 0x7e keeps just those two
            // callee slots.
            actionButton(onDisableVpnForUpdates, onRestoreVpnAfterUpdates, composer, flags >> 21 & 0x7e);
            t.b_2.c(t.x0_2.d(g1.m_2.a, 18), composer);
            // vpnStatus stays in place under 0xe. onUpdateAccess moves from 268435456/536870912
            // down 24 bits to 16/32 under 0x70.
            showActionButton(vpnStatus, onUpdateAccess, composer, flags & 0xe | flags >> 24 & 0x70);
            t.b_2.c(t.x0_2.d(g1.m_2.a, 18), composer);
            // Reslotting for ServerRow: flags >> 3 moves selectedServer to 2/4 and vpnConnected to
            // 16/32. flags >> 6 moves onToggleVpn to 128/256 (0x380) and serverRow to 1024/2048
            // (0x1c00). Changing the argument order here means changing these shifts too.
            int shiftedFlags = flags >> 6;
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
            // flags >> 9 & 0xe moves onChooseServer from 1024/2048 into the callee's first slot.
            // The constant 0x30180030 is ORed in as is.
            n0.l_2.e(
                    onChooseServer,
                    t.x0_2.d(t.x0_2.a, 54),
                    false,
                    x.e_2.a(12),
                    n0.n_2.d(n1.u_2.c, 0L, composer, 13),
                    o.m_2.a(1, n1.u_2.c(0.18F, n1.u_2.c)),
                    null,
                    ComposableLambdas.chooseServerContent,
                    composer,
                    flags >> 9 & 0xe | 0x30180030,
                    420
            );
            t.b_2.c(t.x0_2.d(g1.m_2.a, 10), composer);
            // This button is enabled only while vpnConnected is false. flags >> 12 & 0xe moves
            // onToggleVpn from 8192/16384 into the first slot.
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
            // flags >> 18 & 0xe moves onOpenSettings from 524288/1048576 into the first slot.
            n0.l_2.e(
                    onOpenSettings,
                    t.x0_2.d(t.x0_2.a, 54),
                    false,
                    x.e_2.a(12),
                    n0.n_2.d(n1.u_2.c, 0L, composer, 13),
                    o.m_2.a(1, n1.u_2.c(0.18F, n1.u_2.c)),
                    null,
                    ComposableLambdas.openSettingsContent,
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
            updater.d = new SupportScreenRestartLambda(vpnStatus, selectedServer, vpnConnected, onChooseServer,
                    onToggleVpn, serverRow, onOpenSettings, onDisableVpnForUpdates, onRestoreVpnAfterUpdates,
                    onUpdateAccess, changed);
        }
    }

    /**
     * The int is boxed to Integer, which getSelectedPage reads back through Number.
     */
    public static final void setSelectedPage(q0.v0_2 mutableLiveData, int value) {
        mutableLiveData.setValue(value);
    }

    public static final void SupportMenu(final List items, q0.d0_2 composer, int changed) {
        composer.b0(-755028835);
        // items owns slot 2/4. The test below is false only when items reports 2 and bit 0 is
        // clear.
        int flags = ((composer.h(items)) ? 4 : 2) | changed;
        if (composer.S((flags & 1), (flags & 3) != 2)) {
            t.t_2 measurePolicy = t.r_2.a(t.h_2.g(10), g1.b_2.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.S);
            q0.h1_2 provider = composer.l();
            g1.p_2 composed = g1.a_2.c(g1.m_2.a, composer);
            g2.f_2.b_3.getClass();
            g2.z_2 factory = g2.e_2.b;
            // c0 here is matched by q(true) after the loop, and a0 by q(false). Moving a row call
            // outside that pair breaks the matching.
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
            // The cast is unchecked, so an element that is not InfoRowData throws
            // ClassCastException during iteration. An empty list emits no rows, but the container
            // is still opened and closed.
            for (InfoRowData item : (List<InfoRowData>) items) {
                g1.p_2 rowModifier = t.x0_2.d(t.x0_2.a, 70);
                x.d_2 shape = x.e_2.a(12);
                o.u_2 border = o.m_2.a(1, borderColor);
                a1.k_2 content = a1.q_2.d(310025741, new SupportItemContent(6, item), composer);
                n0.k2_2.a(rowModifier, shape, surfaceColor, 0L, 0.0F, border, content, composer, 14156166, 56);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        q0.m1_2 updater = composer.u();
        if (updater != null) {
            // The arguments go in reverse order here: changed first, then items.
            updater.d = new SupportMenuRestartLambda(changed, items);
        }
    }

    public static final int getSelectedPage(q0.v0_2 mutableLiveData) {
        // A value that is null or not a Number throws, NullPointerException or ClassCastException
        // respectively.
        return ((Number) mutableLiveData.getValue()).intValue();
    }

    public static final void LaunchScreen(int changed, q0.d0_2 composer) {
        composer.b0(732451958);
        // LaunchScreen has no parameters of its own, so the test depends only on changed being
        // nonzero.
        if (composer.S((changed & 1), changed != 0)) {
            m.d0_2 transition = m.d_2.k("launchLoading", composer);
            m.r_2 spec = m.u_2.a;
            // The scale runs between 0.985 and 1.01 and logoAlpha between 0.84 and 1.0, both with
            // 1800. progressAlpha uses 0.2 to 0.82 with 1250.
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
            e2.c0_2 measurePolicy = t.m_2.d(contentAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            q0.h1_2 provider = composer.l();
            g1.p_2 composed = g1.a_2.c(rootModifier, composer);
            g2.f_2.b_3.getClass();
            g2.z_2 factory = g2.e_2.b;
            // Four c0 calls are opened in this method (root box, column, logo box, progress box).
            // They are closed by the q(true) after the image and the three at the end, so adding a
            // nested node needs one more q(true).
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
            // The sentinel q0.j_2.a also forces creation on the first pass. The stored lambda is
            // reused when neither composer.f check is true.
            Object expressionDeclaration = composer.P();
            if (scaleAnimated || expressionDeclaration == q0.j_2.a) {
                expressionDeclaration =
                        new GraphicsLayerLambda(logoScale, logoAlpha, 0);

                composer.j0(expressionDeclaration);
            }
            g1.p_2 graphicsModifier = n1.b0_2.p(
                    pulseModifier,
                    (s5.c_2) expressionDeclaration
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
                // This block is built the same way as the one above, but with 1 as the last
                // argument instead of 0.
                nextExpressionDeclaration = new GraphicsLayerLambda(logoScale, logoAlpha, 1);

                composer.j0(nextExpressionDeclaration);
            }
            g1.p_2 pulseImageModifier = n1.b0_2.p(imagePaddingModifier, (s5.c_2) nextExpressionDeclaration);
            o.m_2.c(
                    logoPainter,
                    o.m_2.g(k1.g_2.a(pulseImageModifier, x.e_2.a(22)), 0.8F, n1.u_2.c(0.08F, n1.u_2.c), x.e_2.a(22)),
                    null,
                    e2.f_2.a,
                    0.0F,
                    composer,
                    24632
            );
            // Closes the logo box opened before logoMeasurePolicy was applied.
            composer.q(true);
            t.b_2.c(t.x0_2.d(g1.m_2.a, 18), composer);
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
            // The alpha is read from progressAlpha on every composition and applied to
            // accentColor, so the bar's alpha stays between 0.2 and 0.82.
            g1.p_2 progressBarModifier = o.m_2.f(k1.g_2.a(t.x0_2.a.e(
                    t.x0_2.b), x.e_2.a(50)), n1.u_2.c(((Number) progressAlpha.f.getValue()).floatValue(), accentColor), rectangleShape
            );
            t.m_2.a(progressBarModifier, composer, 0);
            // These three close the progress box, the column and the root box, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        q0.m1_2 updater = composer.u();
        if (updater != null) {
            updater.d = new GroupRestartLambda(changed, 8);
        }
    }

    /**
     * The value is cast without a check. A non-ServerItem value throws ClassCastException, and
     * null is returned as null.
     */
    public static final ServerItem getModel(q0.v0_2 mutableLiveData) {
        return (ServerItem) mutableLiveData.getValue();
    }
}
