/*
 * Bundles many unrelated two-argument callbacks into one class. The kind number chosen at
 * construction picks a branch of e, and that branch casts the captured value and both arguments to
 * the types it expects. Some branches emit UI through a composer: they either forward to a shared
 * screen function or build nested row, box and column nodes inline. Other branches parse share
 * links into profiles, merge or dispatch change sets under locks or with compare-and-set, check
 * which coroutine emits into a flow, or compute packed geometry values. The profile branch counts
 * keys in its captured map, so its results depend on earlier calls with the same map.
 */
package app.text.matching;

import a1.s_2;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.core.ActionRunner;
import app.ui.AccessState;
import app.ui.ActionFunction;
import app.ui.AppListComponents;
import app.ui.DiagnosticCheck;
import app.ui.InfoRowData;
import app.ui.ServerOption;
import app.ui.WersideUiState;
import app.ui.MainScreenContent;
import app.ui.SessionUtils;
import app.ui.SubtitledItem;
import app.util2.SharedUtils;

import c6.s0_2;
import c6.w_2;
import c6.z0_2;

import d0.x_2;

import e1.y_2;

import e2.c0_2;

import e6.r_2;

import g1.p_2;

import g2.h0_2;

import j.i0_2;
import j.o0_2;

import j0.d1_2;
import j0.i1_2;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import n0.p0_2;
import n0.t2_2;

import n1.b0_2;

import app.core.model.FlowType;
import app.core.model.ProfilePayload;
import app.core.model.RemoteVpnProfile;

import q.u1_2;
import q.v1_2;

import q0.d0_2;
import q0.g2_2;
import q0.h1_2;
import q0.m1_2;
import q0.p1_2;
import q0.r1_2;
import q0.t1_2;
import q0.x1_2;

import t.j0_2;
import t.t0_2;
import t.t_2;
import t.u0_2;
import t.x0_2;

import t5.v_2;

import app.update.UpdateManifest;
import b6.a_2;
import b6.f_2;

/**
 * Two-argument lambda whose body is chosen by {@code kind}; {@code captured} holds the captured value.
 */
public final class DispatchLambda implements s5.e_2 {
    /**
     * Selects the branch of e. Values 0 through 27 have their own case, and every other value
     * falls to the default branch, which treats captured as a y.p0_2.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so a mismatch between kind and captured shows up as
     * a ClassCastException only when e runs, never at construction.
     */
    public final Object captured;

    // The first argument is not used.
    public DispatchLambda(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the same pair as the three-argument form; both fields are final, so the pairing holds
     * for the object's whole life.
     */
    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The locals declared ahead of the switch are scratch shared by the branches. result starts
     * null, and kinds 0, 10 and 26 return it unchanged when they find nothing, so callers of those
     * kinds must handle null.
     */
    @Override
        public final Object e(Object first, Object second) {
            int selector = this.kind;
            r_2 continuation = null;
            String label = null;
            Object result = null;
            int index = 0;
            switch (selector) {
                case 0: {
                    // Searches for any of the captured delimiter characters at or after
                    // startIndex. A negative answer means none was found and the branch returns
                    // null. Otherwise it returns the pair (position, 1), since each delimiter is
                    // one character wide; for example, a hit at 4 yields (4, 1).
                    char[] delimiters = (char[]) this.captured;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    t5.j_2.e(sequence, "$this$DelimitedRangesSequence");
                    int found = f_2.Z(sequence, delimiters, startIndex, false);
                    if (found >= 0) {
                        Integer start = found;
                        Integer length = 1;
                        result = new f5.f_2(start, length);
                    }
                    return result;
                }
                case 1: {
                    d0_2 composer = (d0_2) first;
                    ((Integer) second).getClass();
                    // The unboxing on the line above fails fast if second is null or not an
                    // Integer, and its value is otherwise unused. The screen function receives
                    // q0.h_2.A(1) in its place, together with the captured state and the composer.
                    MainScreenContent.showStatusRows((WersideUiState) this.captured, composer, q0.h_2.A(1));
                    return f5.l_2.a;
                }
                case 2: {
                    d0_2 composer = (d0_2) first;
                    ((Integer) second).getClass();
                    // Follows the same forwarding pattern as kind 1, here with an access state;
                    // kinds 4 and 5 below repeat it for a diagnostic check and a subtitled item.
                    AppListComponents.showSubscriptionStatus((AccessState) this.captured, composer, q0.h_2.A(1));
                    return f5.l_2.a;
                }
                case 3: {
                    d0_2 composer = (d0_2) first;
                    int changed = (Integer) second;
                    // When the low two bits equal 2, shouldRun is false. S combines that with the
                    // low bit to decide whether to emit the card, and when it declines, the else
                    // branch calls V instead of emitting anything.
                    boolean shouldRun = (changed & 3) != 2;
                    int key = changed & 1;
                    s_2 currentState = composer.a_3;
                    if (composer.S(key, shouldRun)) {
                        g1.m_2 companion = g1.m_2.a;
                        float spacing = 12;
                        // The outer row gets padding of 14 and 12. The same spacing value is
                        // reused below as the gap between the flag box and the text column, so
                        // changing it moves both.
                        p_2 padded = t.b_2.i(companion, 14, spacing);
                        g1.f_2 vertical = g1.b_2.n;
                        u0_2 rowPolicy = t0_2.a(t.h_2.a, vertical, composer, 48);
                        // Every node opened in this branch repeats one order of steps. It reads
                        // the composer's hash, its locals and the materialized modifier, then
                        // calls c0. It then calls k with the node factory when R is set, or m0
                        // otherwise. Finally it applies the policy, locals, hash and modifier
                        // setters in that order. Each node opened this way is closed later by a
                        // q(true).
                        int hash = Long.hashCode(composer.S);
                        h1_2 context = composer.l();
                        p_2 materialized = g1.a_2.c(padded, composer);
                        g2.f_2.b_3.getClass();
                        g2.z_2 nodeFactory = g2.e_2.b;
                        composer.c0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        g2.d_2 policySetter = g2.e_2.e;
                        q0.h_2.z(rowPolicy, composer, policySetter);
                        g2.d_2 contextSetter = g2.e_2.d;
                        q0.h_2.z(context, composer, contextSetter);
                        Integer hashBox = hash;
                        g2.d_2 keySetter = g2.e_2.f;
                        q0.h_2.z(hashBox, composer, keySetter);
                        g2.c_2 composerFn = g2.e_2.g;
                        q0.h_2.w(composer, composerFn);
                        g2.d_2 modifierSetter = g2.e_2.c;
                        q0.h_2.z(materialized, composer, modifierSetter);
                        // The flag box is a 42-unit box built from companion, with a rounded shape
                        // of 10 and a background from n1.u_2.c with 0.06. It holds only the flag
                        // text.
                        p_2 background = o.m_2.f(k1.g_2.a(x0_2.i(companion, 42), x.e_2.a(10)), n1.u_2.c(0.06F, n1.u_2.c), b0_2.b);
                        c0_2 boxPolicy = t.m_2.d(g1.b_2.h, false);
                        int flagBoxHash = Long.hashCode(composer.S);
                        h1_2 flagBoxLocals = composer.l();
                        p_2 flagBoxModifier = g1.a_2.c(background, composer);
                        composer.c0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        q0.h_2.z(boxPolicy, composer, policySetter);
                        q0.h_2.z(flagBoxLocals, composer, contextSetter);
                        // b.b_2.n receives the same hash, key setter and composer function that
                        // the outer row applied on separate lines.
                        b.b_2.n(flagBoxHash, composer, keySetter, composer, composerFn);
                        q0.h_2.z(flagBoxModifier, composer, modifierSetter);
                        // The flag text is drawn at size 20. The q(true) right after it closes the
                        // flag box before the spacer is added to the row.
                        t2_2.b(((ServerOption) this.captured).flag, null, 0L, a.a_2.E(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        composer.q(true);
                        t.b_2.c(x0_2.l(spacing), composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only the text column is sized by this weight; the flag box and the
                        // latency column are not weighted.
                        j0_2 weight = new j0_2(1.0F, true);
                        t.f_2 verticalArrangement = t.h_2.c;
                        t_2 columnPolicy = t.r_2.a(verticalArrangement, g1.b_2.o, composer, 0);
                        int textColumnHash = Long.hashCode(composer.S);
                        h1_2 textColumnLocals = composer.l();
                        p_2 textColumnModifier = g1.a_2.c(weight, composer);
                        composer.c0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        q0.h_2.z(columnPolicy, composer, policySetter);
                        q0.h_2.z(textColumnLocals, composer, contextSetter);
                        b.b_2.n(textColumnHash, composer, keySetter, composer, composerFn);
                        q0.h_2.z(textColumnModifier, composer, modifierSetter);
                        u0_2 titleRowPolicy = t0_2.a(t.h_2.a, vertical, composer, 48);
                        int titleRowHash = Long.hashCode(composer.S);
                        h1_2 titleRowLocals = composer.l();
                        p_2 titleRowModifier = g1.a_2.c(companion, composer);
                        composer.c0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        q0.h_2.z(titleRowPolicy, composer, policySetter);
                        q0.h_2.z(titleRowLocals, composer, contextSetter);
                        b.b_2.n(titleRowHash, composer, keySetter, composer, composerFn);
                        q0.h_2.z(titleRowModifier, composer, modifierSetter);
                        String name = ((ServerOption) this.captured).name;
                        g2_2 localColors = n0.d0_2.a;
                        long onSurface = ((n0.c0_2) composer.j(localColors)).o;
                        long titleSize = a.a_2.E(15);
                        v2.k_2 titleWeight = v2.k_2.h;
                        t2_2.b(name, null, onSurface, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                        // The recommended badge sits in the same title row after an 8-unit gap.
                        // The two branches open groups with different keys, and the single
                        // q(false) after the if closes whichever group was opened.
                        if (((ServerOption) this.captured).recommended) {
                            composer.a0(-4848677);
                            t.b_2.c(x0_2.l(8), composer);
                            SessionUtils.bestServerCard(6, composer);
                        } else {
                            composer.a0(-86934817);
                        }
                        composer.q(false);
                        // This q(true) closes the title row. The 4-unit spacer and the muted
                        // description then stack beneath it inside the text column, which the
                        // q(true) after the description closes.
                        composer.q(true);
                        t.b_2.c(x0_2.d(companion, 4), composer);
                        String description = ((ServerOption) this.captured).description;
                        long mutedColor = AppListComponents.secondaryTextColor;
                        t2_2.b(description, null, mutedColor, a.a_2.E(13), null, 0L, null, a.a_2.E(18), 2, false, 2, 0, null, composer, 24960, 25008, 239594);
                        composer.q(true);
                        // The latency column shows the latency text above a 19-unit icon,
                        // separated by a 5-unit gap. A selected server shows the accent icon with
                        // a text description, while any other server shows a muted icon with none.
                        // Each branch opens and closes its own group.
                        t_2 latencyColumnPolicy = t.r_2.a(verticalArrangement, g1.b_2.q, composer, 48);
                        int latencyColumnHash = Long.hashCode(composer.S);
                        h1_2 latencyColumnLocals = composer.l();
                        p_2 latencyColumnModifier = g1.a_2.c(companion, composer);
                        composer.c0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        q0.h_2.z(latencyColumnPolicy, composer, policySetter);
                        q0.h_2.z(latencyColumnLocals, composer, contextSetter);
                        b.b_2.n(latencyColumnHash, composer, keySetter, composer, composerFn);
                        q0.h_2.z(latencyColumnModifier, composer, modifierSetter);
                        t2_2.b(((ServerOption) this.captured).latency, null, ((n0.c0_2) composer.j(localColors)).o, a.a_2.E(14), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        t.b_2.c(x0_2.d(companion, 5), composer);
                        if (((ServerOption) this.captured).selected) {
                            composer.a0(1200900122);
                            t1.f_2 icon = j1.g_2.t();
                            long accent = AppListComponents.accentColor;
                            p0_2.b(icon, "Выбрано", x0_2.i(companion, 19), accent, composer, 3504, 0);
                            composer.q(false);
                        } else {
                            composer.a0(1201191615);
                            p0_2.b(i1_2.o(), null, x0_2.i(companion, 19), mutedColor, composer, 3504, 0);
                            composer.q(false);
                        }
                        // These two calls close the latency column and then the outer row,
                        // matching the two nodes still open.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return f5.l_2.a;
                }
                case 4: {
                    d0_2 composer = (d0_2) first;
                    ((Integer) second).getClass();
                    SessionUtils.StatusRow((DiagnosticCheck) this.captured, composer, q0.h_2.A(1));
                    return f5.l_2.a;
                }
                case 5: {
                    d0_2 composer = (d0_2) first;
                    ((Integer) second).getClass();
                    AppListComponents.StatusCard((SubtitledItem) this.captured, composer, q0.h_2.A(1));
                    return f5.l_2.a;
                }
                case 6: {
                    d0_2 composer = (d0_2) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int key = changed & 1;
                    s_2 currentState = composer.a_3;
                    if (composer.S(key, shouldRun)) {
                        g1.m_2 companion = g1.m_2.a;
                        // The info row follows the same node-opening order as kind 3. Its padding
                        // comes from t.b_2.j with 14 and 0. It holds a 25-unit accent icon, a
                        // 14-unit gap, a weighted column with the title and the muted subtitle,
                        // and a 20-unit muted trailing icon.
                        float spacing = 14;
                        p_2 padded = t.b_2.j(companion, spacing, 0.0F, 2);
                        g1.f_2 vertical = g1.b_2.n;
                        u0_2 rowPolicy = t0_2.a(t.h_2.a, vertical, composer, 48);
                        int hash = Long.hashCode(composer.S);
                        h1_2 context = composer.l();
                        p_2 materialized = g1.a_2.c(padded, composer);
                        g2.f_2.b_3.getClass();
                        g2.z_2 nodeFactory = g2.e_2.b;
                        composer.c0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        g2.d_2 policySetter = g2.e_2.e;
                        q0.h_2.z(rowPolicy, composer, policySetter);
                        g2.d_2 contextSetter = g2.e_2.d;
                        q0.h_2.z(context, composer, contextSetter);
                        Integer hashBox = hash;
                        g2.d_2 keySetter = g2.e_2.f;
                        q0.h_2.z(hashBox, composer, keySetter);
                        g2.c_2 composerFn = g2.e_2.g;
                        q0.h_2.w(composer, composerFn);
                        g2.d_2 modifierSetter = g2.e_2.c;
                        q0.h_2.z(materialized, composer, modifierSetter);
                        t1.f_2 icon = ((InfoRowData) this.captured).icon;
                        long accent = AppListComponents.accentColor;
                        p0_2.b(icon, null, x0_2.i(companion, 25), accent, composer, 3504, 0);
                        t.b_2.c(x0_2.l(spacing), composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        j0_2 weight = new j0_2(1.0F, true);
                        t_2 columnPolicy = t.r_2.a(t.h_2.c, g1.b_2.o, composer, 0);
                        int textColumnHash = Long.hashCode(composer.S);
                        h1_2 textColumnLocals = composer.l();
                        p_2 textColumnModifier = g1.a_2.c(weight, composer);
                        composer.c0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        q0.h_2.z(columnPolicy, composer, policySetter);
                        q0.h_2.z(textColumnLocals, composer, contextSetter);
                        b.b_2.n(textColumnHash, composer, keySetter, composer, composerFn);
                        q0.h_2.z(textColumnModifier, composer, modifierSetter);
                        t2_2.b(((InfoRowData) this.captured).title, null, ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(15), v2.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                        String subtitle = ((InfoRowData) this.captured).subtitle;
                        long mutedColor = AppListComponents.secondaryTextColor;
                        t2_2.b(subtitle, null, mutedColor, a.a_2.E(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                        // Closing the text column here places the trailing icon in the row itself;
                        // the last q(true) closes the row.
                        composer.q(true);
                        p0_2.b(i1_2.o(), null, x0_2.i(companion, 20), mutedColor, composer, 3504, 0);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return f5.l_2.a;
                }
                case 7: {
                    d0_2 composer = (d0_2) first;
                    ((Integer) second).getClass();
                    // Reads the captured text inside a group that is closed straight away, so the
                    // branch returns a String and emits no UI.
                    composer.a0(666084174);
                    String text = ((b0.d_2) this.captured).b_3;
                    composer.q(false);
                    return text;
                }
                case 8: {
                    d0_2 composer = (d0_2) first;
                    ((Integer) second).getClass();
                    // Returns whatever x_2.a produces for the captured classification, not the
                    // unit value that most UI kinds return.
                    return x_2.a((TextClassification) this.captured, composer);
                }
                case 9: {
                    d0_2 composer = (d0_2) first;
                    ((Integer) second).getClass();
                    // Mirrors kind 8, delegating to x_2.c with the captured remote action.
                    return x_2.c((RemoteAction) this.captured, composer);
                }
                case 10: {
                    d1.a_2 scope = (d1.a_2) first;
                    // Produces the list from the captured function, then checks each non-null item
                    // with the scope's validator when one is set. Null items, or a missing
                    // validator, skip the check. The first rejected item throws with its index;
                    // for example, a rejected item at index 2 gives "item at index 2 can't be
                    // saved: " followed by the item. An empty list returns null; otherwise a new
                    // ArrayList copy is returned.
                    List list = (List) ((rules.SwitchFunction) this.captured).e(scope, second);
                    int size = list.size();
                    for (; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            d1.b_2 validator = scope.e;
                            if (validator != null && !validator.a(item)) {
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    return !list.isEmpty() ? new ArrayList(list) : result;
                }
                case 11: {
                    // Adds a changed set to the notifications pending in listeners.b without
                    // taking a lock. An empty slot takes the set as it is. A held Set is combined
                    // with the new one through a.a_2.N, and a held List gets the set added through
                    // g5.m_2.v0. Any other content is reported and thrown.
                    y_2 listeners = (y_2) this.captured;
                    Set set = (Set) first;
                    e1.h_2 snapshot = (e1.h_2) second;
                    AtomicReference ref = listeners.b;
                    while (true) {
                        Object current = ref.get();
                        Collection collection;
                        if (current == null) {
                            collection = (Collection) set;
                        } else if (current instanceof Set) {
                            collection = a.a_2.N(new Set[]{(Set) current, set});
                        } else {
                            if (!(current instanceof List)) {
                                q0.k_2.b("Unexpected notification");
                                throw new c6.n_2(0);
                            }
                            collection = g5.m_2.v0((Collection) current, a.a_2.M(set));
                        }
                        // compareAndSet fails only when another thread has replaced the value.
                        // Once the reference no longer reads current, the outer loop rebuilds the
                        // collection from the new value, so concurrent additions are merged rather
                        // than overwritten. Only the thread whose swap succeeds schedules the
                        // ActionRunner, and only when listeners.b() is true.
                        do {
                            if (ref.compareAndSet(current, collection)) {
                                if (listeners.b()) {
                                    listeners.a.f(new ActionRunner(10, listeners));
                                }
                                return f5.l_2.a;
                            }
                        } while (ref.get() == current);
                    }
                }
                case 12: {
                    d0_2 composer = (d0_2) first;
                    int changed = (Integer) second;
                    // Uses the same skip test as kind 3, written inline. The title joins a fixed
                    // prefix with the manifest's version name.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        t2_2.b("Обновление ".concat(((UpdateManifest) this.captured).versionName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return f5.l_2.a;
                }
                case 13: {
                    // Serves as a fold step over context elements: first is the running count and
                    // second is one element. For the job key, the branch walks the emitted element
                    // upward. Each h6.q_2 scope is replaced by the parent of the job that z0_2.e
                    // holds for it. The walk stops at expected or at the first element that is not
                    // such a scope, and a missing job ends it with null. Ending anywhere but at
                    // expected throws the concurrent-emission error.
                    int count = (Integer) first;
                    j5.f_2 element = (j5.f_2) second;
                    g6.m_2 collector = (g6.m_2) this.captured;
                    j5.g_2 key = element.getKey();
                    j5.f_2 found = collector.h.u(key);
                    if (key == c6.q_2.e) {
                        s0_2 expected = (s0_2) found;
                        s0_2 current = (s0_2) element;
                        while (current != null) {
                            if (current == expected || !(current instanceof h6.q_2)) {
                                result = current;
                                break;
                            }
                            h6.q_2 scoped = (h6.q_2) current;
                            c6.j_2 child = (c6.j_2) z0_2.e.get(scoped);
                            if (child != null) {
                                current = child.getParent();
                                continue;
                            }
                            current = null;
                        }
                        if (result != expected) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                        }
                        // Only a non-null expected job adds to the count. A null one still passes
                        // the check above when the walk also ended at null.
                        if (expected != null) {
                            count++;
                        }
                    } else if (element != found) {
                        // Any other key must hold the very same element in the collector's
                        // context. A mismatch sets the count to Integer.MIN_VALUE, and later
                        // increments keep it negative; for example, three more matching steps give
                        // MIN_VALUE + 3.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
                case 14: {
                    a2.x_2 change = (a2.x_2) first;
                    m1.b_2 offset = (m1.b_2) second;
                    // The change is acted on through a() first. Only after that is the offset's
                    // raw value written to the captured object's field d, replacing the previous
                    // value.
                    change.a();
                    ((t5.s_2) this.captured).d = offset.a;
                    return f5.l_2.a;
                }
                case 15: {
                    // Calls the captured object's a with q0.h_2.A(1) first and the composer
                    // second, the reverse of the argument order used by the screen-function kinds.
                    d0_2 composer = (d0_2) first;
                    ((Integer) second).getClass();
                    ((m.d0_2) this.captured).a(q0.h_2.A(1), composer);
                    return f5.l_2.a;
                }
                case 16: {
                    float xValue = (Float) first;
                    float yValue = (Float) second;
                    // Hands a u1_2 holding the captured object and both values to w_2.p, using the
                    // object's t0() scope. The branch returns true whatever that call does.
                    w_2.p(((v1_2) this.captured).t0(), null, null, new u1_2((v1_2) this.captured, xValue, yValue, null), 3);
                    return Boolean.TRUE;
                }
                case 17: {
                    // first is only type-checked. second is tested against three types
                    // independently, so an object that matches several gets every matching
                    // treatment. An h0_2 observer goes into registry.i, which is created on first
                    // use, and into registry.d. A t1_2 value goes to registry.g, and an m1_2 value
                    // gets d().
                    a1.r_2 registry = (a1.r_2) this.captured;
                    ((Integer) first).getClass();
                    if (second instanceof h0_2) {
                        h0_2 observer = (h0_2) second;
                        i0_2 set = (i0_2) registry.i;
                        if (set == null) {
                            int defaultCapacity = o0_2.a;
                            set = new i0_2();
                            registry.i = set;
                        }
                        set.j(observer);
                        registry.d.b(observer);
                    }
                    if (second instanceof t1_2) {
                        registry.g((t1_2) second);
                    }
                    if (second instanceof m1_2) {
                        ((m1_2) second).d();
                    }
                    return f5.l_2.a;
                }
                case 18: {
                    d0_2 composer = (d0_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        throw null;
                    }
                    composer.V();
                    return f5.l_2.a;
                }
                case 19: {
                    // Works under tracker.a's lock. It builds one action over the changed set and
                    // the tracker, passes it to v_2.b with 1, and then calls it for every full
                    // slot among tracker.b's keys. After that, each pending continuation in
                    // tracker.d is resumed with the unit value.
                    q0.u0_2 tracker = (q0.u0_2) this.captured;
                    Set set = (Set) first;
                    e1.h_2 snapshot = (e1.h_2) second;
                    synchronized (tracker.a) {
                        j.h0_2 map = tracker.b;
                        ActionFunction action = new ActionFunction(22, set, tracker);
                        v_2.b(1, action);
                        // Each metadata word covers a group of eight slots; a byte below 0x80 marks a full slot.
                        Object[] keys = map.b;
                        long[] metas = map.a;
                        int last = metas.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metas[group];
                                // A word whose masked value equals the mask has no full slot, so
                                // the whole group is skipped. Any other word is walked byte by
                                // byte from the low end, shifting right by 8 after each slot.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // While group < last, group - last is negative, its complement
                                    // is non-negative and the shift gives 0, so 8 slots are read.
                                    // At group == last, the complement of 0 is -1 and the shift
                                    // gives 1, so only 7 slots are read and count != 8 ends the
                                    // loop. Keys sit at group * 8 + slot; for example, group 2,
                                    // slot 3 is index 19.
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            action.invoke(keys[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                        i0_2 pending = tracker.d;
                        Object[] pendingElements = pending.b;
                        long[] pendingMetas = pending.a;
                        int pendingLast = pendingMetas.length - 2;
                        if (pendingLast >= 0) {
                            int group = 0;
                            while (true) {
                                // Repeats the scan over the pending set's metadata, where each
                                // full slot holds a continuation that is resumed with the unit
                                // value.
                                long word = pendingMetas[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - pendingLast) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((r_2) pendingElements[(group << 3) + slot]).q(f5.l_2.a);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == pendingLast) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The pending set is cleared only after every entry has been resumed,
                        // still inside the lock, so the walk above reads an unchanged table.
                        tracker.d.b();
                    }
                    return f5.l_2.a;
                }
                case 20: {
                    // Changed objects are queued in recomposer.h only while the state compares at
                    // or above Idle; in earlier states the set is dropped. An e1.d0_2 item is
                    // queued only when its e(1) is true, and any other item is always queued. An
                    // r0.d_2 set is read through its backing table with kind 19's metadata scan,
                    // and any other set by plain iteration; both paths apply the same filter.
                    r1_2 recomposer = (r1_2) this.captured;
                    Set set = (Set) first;
                    e1.h_2 snapshot = (e1.h_2) second;
                    synchronized (recomposer.c) {
                        if (((p1_2) recomposer.u.getValue()).compareTo(p1_2.Idle) >= 0) {
                            i0_2 target = recomposer.h;
                            if (set instanceof r0.d_2) {
                                i0_2 elements = ((r0.d_2) set).d;
                                Object[] keys = elements.b;
                                long[] metas = elements.a;
                                int last = metas.length - 2;
                                if (last >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metas[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int count = 8 - (~(group - last) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object item = keys[(group << 3) + slot];
                                                    if (!(item instanceof e1.d0_2) || ((e1.d0_2) item).e(1)) {
                                                        target.a(item);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (group == last) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object item : set) {
                                    if (item instanceof e1.d0_2 && !((e1.d0_2) item).e(1)) {
                                        continue;
                                    }
                                    target.a(item);
                                }
                            }
                            // x() runs under the lock and may return a continuation. That
                            // continuation is resumed with the unit value only after the lock is
                            // released, so the resumed code does not run while recomposer.c is
                            // held.
                            result = recomposer.x();
                        }
                    }
                    if (result != null) {
                        f5.l_2 unit = f5.l_2.a;
                        ((c6.g_2) result).j(unit);
                    }
                    return f5.l_2.a;
                }
                case 21: {
                    x1_2 subscription = (x1_2) this.captured;
                    Set set = (Set) first;
                    e1.h_2 snapshot = (e1.h_2) second;
                    // With no watched set, the subscription fires when g5.m_2.m0 reports a match
                    // between the changed set and subscription.b. With a watched set, the labeled
                    // break stops the scan at the first full slot whose key the changed set
                    // contains, so one hit is enough. The continuation f is read under the lock
                    // and resumed after it is released, at most once per call.
                    synchronized (subscription.a) {
                        i0_2 watched = subscription.d;
                        if (watched == null) {
                            if (g5.m_2.m0(set, subscription.b)) {
                                continuation = subscription.f;
                                result = continuation;
                            }
                        } else {
                            Object[] keys = watched.b;
                            long[] metas = watched.a;
                            int last = metas.length - 2;
                            if (last >= 0) {
                                int group = 0;
                                search:
                                while (true) {
                                    long word = metas[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((word & 0xffL) < 128L && set.contains(keys[(group << 3) + slot])) {
                                                continuation = subscription.f;
                                                result = continuation;
                                                break search;
                                            }
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == last) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                    if (result != null) {
                        continuation.q(f5.l_2.a);
                    }
                    return f5.l_2.a;
                }
                case 22: {
                    // Adapts a one-argument function to two arguments. second must cast to the
                    // unit type, and only first is passed on.
                    f5.l_2 unit = (f5.l_2) second;
                    ((s5.c_2) this.captured).f(first);
                    return f5.l_2.a;
                }
                case 23: {
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    // Both rectangles are converted with b0_2.D, and the captured mode picks the
                    // test. Mode 0 calls g on the first rectangle with the second. Any other mode
                    // calls a on the second rectangle with b() of the first. The outcome is
                    // returned boxed.
                    m1.c_2 rect1 = b0_2.D(firstRect);
                    m1.c_2 rect2 = b0_2.D(secondRect);
                    boolean matches;
                    switch (((r2.i0_2) this.captured).a) {
                        case 0:
                            matches = rect1.g(rect2);
                            break;
                        default:
                            matches = rect2.a(rect1.b());
                            break;
                    }
                    return matches;
                }
                case 24: {
                    d3.l_2 size = (d3.l_2) first;
                    d3.m_2 direction = (d3.m_2) second;
                    // half is the low 32 bits of the packed size, read as a signed int and halved;
                    // for example, 100 gives 50. It is scaled by 1 + the captured bias, rounded,
                    // and stored in the low half of the packed offset, with 0 in the high half.
                    // Bias -1 gives 0, bias 0 gives 50, and bias 1 gives 100.
                    float half = (int) (size.a & 0xffffffffL) / 2.0F;
                    long packed = (long) 0 << 32 | Math.round((1 + ((g1.f_2) this.captured).a) * half) & 0xffffffffL;
                    return new d3.j_2(packed);
                }
                case 25: {
                    d3.l_2 size = (d3.l_2) first;
                    d3.m_2 direction = (d3.m_2) second;
                    // Delegates to the captured g1.g_2 with a zero first size and wraps the packed
                    // result unchanged.
                    long offset = ((g1.g_2) this.captured).a(0L, size.a, direction);
                    return new d3.j_2(offset);
                }
                case 26: {
                    // Parses a share link; the decoded part after '#' names the profile.
                    int profileIndex = (Integer) first;
                    String line = (String) second;
                    t5.j_2.e(line, "line");
                    t5.j_2.e(line, "<this>");
                    int schemeEnd = f_2.Y(line, "://", 0, false, 6);
                    String scheme;
                    if (schemeEnd == -1) {
                        scheme = "";
                    } else {
                        scheme = line.substring(0, schemeEnd);
                        t5.j_2.d(scheme, "substring(...)");
                    }
                    String lower = scheme.toLowerCase(Locale.ROOT);
                    t5.j_2.d(lower, "toLowerCase(...)");
                    FlowType type;
                    // Short aliases map to the same types as the full names: ss matches
                    // shadowsocks and hy2 matches hysteria2, while vless selects the reality
                    // variant. An unmatched scheme leaves type null, and the branch then returns
                    // null.
                    switch (lower) {
                        case "shadowsocks":
                            type = FlowType.SHADOWSOCKS;
                            break;
                        case "wireguard":
                            type = FlowType.WIREGUARD;
                            break;
                        case "trojan":
                            type = FlowType.TROJAN;
                            break;
                        case "dorvavo":
                            type = FlowType.DORVAVO;
                            break;
                        case "hysteria2":
                            type = FlowType.HYSTERIA2;
                            break;
                        case "ss":
                            type = FlowType.SHADOWSOCKS;
                            break;
                        case "hy2":
                            type = FlowType.HYSTERIA2;
                            break;
                        case "vless":
                            type = FlowType.VLESS_REALITY;
                            break;
                        default:
                            type = null;
                            break;
                    }
                    if (type != null) {
                        // The label comes from the text after '#', URL-decoded with the charset
                        // named by a_2.a; for example, "#Home%20Server" becomes "Home Server". A
                        // decode failure is caught and wrapped, and the instanceof check turns it
                        // into null, so a bad fragment falls back to the default label just like a
                        // blank one.
                        String fragment = f_2.g0(line, '#', "");
                        if (!f_2.a0(fragment)) {
                            Object decoded;
                            try {
                                decoded = URLDecoder.decode(fragment, a_2.a.name());
                            } catch (Throwable error) {
                                decoded = v5.a_2.q(error);
                            }
                            String decodedFragment = (String) (decoded instanceof f5.h_2 ? null : decoded);
                            if (decodedFragment != null && !f_2.a0(decodedFragment)) {
                                label = decodedFragment;
                                result = label;
                            }
                        }
                        if (result == null) {
                            // The fallback label is chosen by the type's position in the enum
                            // rather than by its name. Reordering the enum constants therefore
                            // changes which label each type gets, and any position beyond 5
                            // throws.
                            int ordinal = type.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                if (ordinal != 5) {
                                                    throw new c6.n_2(0);
                                                }
                                                label = "Nimbus Link";
                                            } else {
                                                label = "WireGuard";
                                            }
                                        } else {
                                            label = "Shadowsocks";
                                        }
                                    } else {
                                        label = "Trojan";
                                    }
                                } else {
                                    label = "VLESS Reality";
                                }
                            } else {
                                label = "Hysteria2";
                            }
                            result = label;
                        }
                        // Profiles with the same type and label share a key, and the captured map
                        // counts them across calls. The first profile keeps the bare key and later
                        // ones get -2, -3 and so on; for example, three alike links become key,
                        // key-2 and key-3. The map must outlive the calls for the ids to stay
                        // distinct.
                        String key = SharedUtils.slugify(type.id) + "-" + SharedUtils.slugify(label);
                        int previous = ((Number) ((LinkedHashMap) this.captured).getOrDefault(key, 0)).intValue();
                        int next = previous + 1;
                        ((LinkedHashMap) this.captured).put(key, next);
                        // result, which held the label, is replaced by the profile. The raw line
                        // is kept in the payload, and only index 0 gets true as the last
                        // constructor argument.
                        result = new RemoteVpnProfile(previous != 0 ? key + "-" + next : key, label, type, profileIndex, new ProfilePayload(line), profileIndex == 0);
                    }
                    return result;
                }
                case 27: {
                    d0_2 composer = (d0_2) first;
                    ((Integer) second).getClass();
                    y.i0_2.g((d1_2) this.captured, composer, q0.h_2.A(1));
                    return f5.l_2.a;
                }
                default: {
                    // Any kind not listed above, negatives included, lands here. Unlike kind 14,
                    // the change is left alone, and only the offset's raw value is passed to the
                    // captured object's e.
                    a2.x_2 change = (a2.x_2) first;
                    m1.b_2 offset = (m1.b_2) second;
                    ((y.p0_2) this.captured).e(offset.a);
                    return f5.l_2.a;
                }
            }
        }
    }
