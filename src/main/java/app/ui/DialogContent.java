/*
 * Routes unrelated callbacks through one three-argument c, choosing the body by variant and
 * casting content and the three arguments to what that body needs. Variants 0 and 1 emit button
 * labels, 2 passes a Throwable on, and 3 applies a text selection and reports whether it changed.
 * Variants 4 and 7 return a g1.p_2 and a measure result, 5 and 6 act on a k6 object, and every
 * variant from 8 up forwards a pointer position. Bodies that return nothing return f5.l_2.a.
 */
package app.ui;

public final class DialogContent implements s5.f_2 {
    public final int variant;
    public final Object content;

    public DialogContent(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    /**
     * Sets variant 5 and keeps only mutex, which case 5 casts back to k6.c_2.
     */
    public DialogContent(k6.c_2 mutex, k6.b_2 owner) {
        this.variant = 5;
        this.content = mutex;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        boolean result = false;
        // Starts true and is cleared only on the case 3 paths that leave the selection as it was.
        boolean selectionChanged = true;
        f5.l_2 unit = f5.l_2.a;
        Object content = this.content;
        switch (this.variant) {
            case 0:
                t.v0_2 textButtonScope = (t.v0_2) first;
                q0.d0_2 composer = (q0.d0_2) second;
                int changed = (Integer) third;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    n0.t2_2.b((String) content, null, 0L, a.a_2.E(13), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                SubtitledItem subtitledItem = (SubtitledItem) content;
                t.v0_2 buttonScope = (t.v0_2) first;
                q0.d0_2 composer2 = (q0.d0_2) second;
                int changed2 = (Integer) third;
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    n0.p0_2.b(j0.i1_2.v(), null, t.x0_2.i(g1.m_2.a, 19), 0L, composer2, 432, 8);
                    t.b_2.c(t.x0_2.l(8), composer2);
                    String label;
                    // The instanceof checks run before the equality checks against single
                    // instances, and ConnectingState and ConnectedState share one label; a
                    // SubtitledItem matching none of the listed kinds makes c throw c6.n_2.
                    if (subtitledItem instanceof Retrying) {
                        label = "Отменить";
                    } else if (subtitledItem instanceof ConnectingState || subtitledItem instanceof ConnectedState) {
                        label = "Остановить";
                    } else if (subtitledItem instanceof FailedState) {
                        label = "Повторить";
                    } else if (t5.j_2.a(subtitledItem, ReadyState.INSTANCE)) {
                        label = "Подключить";
                    } else if (t5.j_2.a(subtitledItem, ServerUnavailable.UNAVAILABLE)) {
                        label = "Выбрать сервер";
                    } else if (t5.j_2.a(subtitledItem, NeedsSubscriptionState.INSTANCE)) {
                        label = "Открыть доступ";
                    } else {
                        if (!t5.j_2.a(subtitledItem, SignedOut.SIGNED_OUT)) {
                            throw new c6.n_2(0);
                        }
                        label = "Создать аккаунт";
                    }
                    n0.t2_2.b(label, null, 0L, a.a_2.E(16), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                ((b5.a_2) content).f((Throwable) first);
                return unit;
            case 3:
                h0.i_2 fieldState = (h0.i_2) content;
                int startIndex = (Integer) first;
                int endIndex = (Integer) second;
                boolean relativeToOriginalText = (Boolean) third;
                // Unless the indices already refer to the original text, both are mapped through
                // fieldState.y.i before any comparison or range check.
                if (!relativeToOriginalText) {
                    startIndex = fieldState.y.i(startIndex);
                }
                if (!relativeToOriginalText) {
                    endIndex = fieldState.y.i(endIndex);
                }
                // When fieldState.w is false, nothing is applied and false is returned.
                if (fieldState.w) {
                    long selection = fieldState.u.b_3;
                    int rangeDefault = r2.n0_2.c;
                    // The current selection is packed in one long, with start in the high 32 bits
                    // and end in the low 32: with selection (3L << 32) | 7, a request for 3 to 7
                    // does nothing and returns false.
                    if (startIndex == ((int) (selection >> 32)) && endIndex == ((int) (selection & 4294967295L))) {
                        selectionChanged = false;
                    }
                    if (selectionChanged) {
                        // Indices outside 0 to the length of fieldState.u.a.e are rejected, for
                        // example 2 to 9 against a five-character text; t(false) and q(None) still
                        // run, f is not called, and false is returned.
                        if (Math.min(startIndex, endIndex) < 0 || Math.max(startIndex, endIndex) > fieldState.u.a.e.length()) {
                            j0.d1_2 selectionManager = fieldState.z;
                            selectionManager.t(false);
                            selectionManager.q(y.b0_2.None);
                            selectionChanged = false;
                        } else {
                            // A collapsed range, or one given against the original text, goes
                            // through t(false) and q(None); only a non-empty mapped range calls
                            // h(true). In every branch the new w2.x_2 is passed to f and true is
                            // returned.
                            if (relativeToOriginalText || startIndex == endIndex) {
                                j0.d1_2 selectionManager2 = fieldState.z;
                                selectionManager2.t(false);
                                selectionManager2.q(y.b0_2.None);
                            } else {
                                fieldState.z.h(true);
                            }
                            fieldState.v.v.f(new w2.x_2(fieldState.u.a, r2.e0_2.b(startIndex, endIndex), null));
                        }
                    }
                } else {
                    selectionChanged = false;
                }
                result = selectionChanged;
                return Boolean.valueOf(result);
            case 4:
                j0.d1_2 manager = (j0.d1_2) content;
                g1.p_2 modifier = (g1.p_2) first;
                q0.d0_2 composer3 = (q0.d0_2) second;
                ((Integer) third).intValue();
                composer3.a0(1980580247);
                d3.c_2 density = (d3.c_2) composer3.j(h2.m1_2.h);
                // The d3.l_2(0L) holder is created on the first pass only and is handed to both
                // the DispatchLambda and the j0.g1_2, so the two share one state.
                Object remembered = composer3.P();
                q0.e_2 empty = q0.j_2.a;
                if (remembered == empty) {
                    remembered = q0.h_2.t(new d3.l_2(0L));
                    composer3.j0(remembered);
                }
                q0.v0_2 sizeState = (q0.v0_2) remembered;
                boolean managerChanged = composer3.h(manager);
                Object remembered2 = composer3.P();
                // Rebuilt when composer3.h reports that manager changed or nothing is stored yet;
                // the j0.g1_2 below is rebuilt the same way when density changes.
                if (managerChanged || remembered2 == empty) {
                    remembered2 = new DispatchLambda(14, manager, sizeState);
                    composer3.j0(remembered2);
                }
                s5.a_2 centerProvider = (s5.a_2) remembered2;
                boolean densityChanged = composer3.f(density);
                Object remembered3 = composer3.P();
                if (densityChanged || remembered3 == empty) {
                    remembered3 = new j0.g1_2(density, sizeState, 0);
                    composer3.j0(remembered3);
                }
                s5.c_2 sizeCallback = (s5.c_2) remembered3;
                m.n_2 animationSpec = j0.o0_2.a;
                g1.p_2 magnifierModifier = g1.a_2.a(modifier, new a3.a_2(2, centerProvider, sizeCallback));
                composer3.q(false);
                return magnifierModifier;
            case 5:
                k6.c_2 mutex = (k6.c_2) content;
                Throwable cause = (Throwable) first;
                f5.l_2 unit2 = (f5.l_2) second;
                // The slot reached through the static k6.c_2.g is set to null before mutex.f(null)
                // runs.
                k6.c_2.g.set(mutex, null);
                mutex.f(null);
                return unit;
            case 6:
                k6.g_2 semaphore = (k6.g_2) content;
                Throwable cause2 = (Throwable) first;
                f5.l_2 unit3 = (f5.l_2) second;
                semaphore.b();
                return unit;
            case 7:
                e2.e0_2 measureScope = (e2.e0_2) first;
                e2.b0_2 measurable = (e2.b0_2) second;
                long constraints = ((d3.a_2) third).a;
                float size = ((d3.f_2) ((s5.a_2) content).a()).d;
                // When d3.f_2.b(size, Float.NaN) is true, 0 is passed instead of converting size
                // with measureScope.P.
                int limit = d3.b_2.f(constraints, !d3.f_2.b(size, Float.NaN) ? measureScope.P(size) : 0);
                // The child is measured once against constraints copied with limit, and the result
                // takes that placeable's own width and height.
                e2.o0_2 placeable = measurable.d(d3.a_2.a(constraints, 0, 0, limit, 0, 11));
                int width = placeable.d;
                int height = placeable.e;
                g5.u_2 alignmentLines = g5.u_2.d;
                i0.g_2 placementBlock = new i0.g_2(placeable, 2);
                return measureScope.U(width, height, alignmentLines, placementBlock);
            default:
                j0.d0_2 dragObserver = (j0.d0_2) content;
                a2.x_2 previousChange = (a2.x_2) first;
                a2.x_2 change = (a2.x_2) second;
                m1.b_2 dragAmount = (m1.b_2) third;
                // Only change.c is forwarded, together with j0.a0_2.d, to dragObserver.e.a.
                long position = change.c;
                dragObserver.e.a(position, j0.a0_2.d);
                return unit;
        }
    }
}
