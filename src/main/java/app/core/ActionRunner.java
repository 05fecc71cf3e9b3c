/*
 * Runs one of twenty-seven parameterless actions on one stored target, chosen by an integer kind
 * fixed at construction. a() switches on kind and casts target to the type that branch expects.
 * Each branch either performs a side effect and returns l_2.a, or returns a value it computes or
 * reads. Kinds 0 to 25 have their own branches, and every other kind, negatives included, falls to
 * the default branch. The branches share no state beyond the two final fields.
 */
package app.core;

import android.app.RemoteAction;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.j0_2;

import b0.g_2;

import c6.w_2;

import com.sydevel.app.MainActivity;

import d0.x_2;

import e0.j_2;
import e0.m_2;

import e1.y_2;

import app.update2.UpdateManager;

import f5.l_2;

import g1.o_2;

import g5.t_2;

import h0.n_2;
import h0.u_2;

import i0.i_2;

import j.i0_2;

import j5.h_2;

import o.d1_2;
import o.p1_2;

import o0.s_2;

import q0.f1_2;

import app.sync.DragState;
import y.l0;

/** Parameterless actions, selected by {@link #kind}. */
public final class ActionRunner implements s5.a_2 {
    /**
     * Picks the branch in a() and is never changed after construction.
     */
    public final int kind;
    /**
     * Cast in a() to the type the chosen branch needs, so a target of the wrong type fails there
     * with ClassCastException rather than in the constructor.
     */
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                w_2.f((h_2) this.target);
                return l_2.a;
            case 1:
                return (ViewParent) this.target;
            case 2:
                return j0_2.f((MainActivity) this.target);
            case 3: {
                b3.b_2 owner = (b3.b_2) this.target;
                f1_2 sizeState = owner.f;
                // Reads the packed value from sizeState three times. If it equals the fixed
                // constant or m1.e_2.c reports true for it, the result is null; otherwise the
                // result is owner.d.b applied to it.
                return ((m1.e_2) sizeState.getValue()).a == 9205357640488583168L
                        || m1.e_2.c(((m1.e_2) sizeState.getValue()).a)
                        ? null : owner.d.b(((m1.e_2) sizeState.getValue()).a);
            }
            case 4:
                ((s5.c_2) this.target).f(t_2.d);
                return l_2.a;
            case 5:
                return ((f0.e_2) this.target).n0();
            case 6:
                ((g_2) this.target).close();
                return l_2.a;
            case 7:
                x_2.b((RemoteAction) this.target);
                return l_2.a;
            case 8: {
                d1.a_2 holder = (d1.a_2) this.target;
                d1.e_2 handler = holder.d;
                Object value = holder.g;
                // A null g fails fast here, so handler.h is never called without a value.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return handler.h(holder, value);
            }
            case 9: {
                o_2 node = (m_2) this.target;
                // q_3 chooses between a value computed from the node by j_2.b and the constant
                // b0.c_2.b.
                return node.q_3 ? j_2.b(node) : b0.c_2.b;
            }
            case 10: {
                y_2 observer = (y_2) this.target;
                // Passes repeat until observer.b() returns false after a pass.
                do {
                    synchronized (observer.g) {
                        // c works as a reentry guard under the lock on observer.g. A call made
                        // while a pass is running, such as one from inside onChanged, does
                        // nothing, and the finally below clears c even if a callback throws.
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                r0.b_2 scopes = observer.f;
                                Object[] items = scopes.a;
                                int count = scopes.f;
                                // Only the first f entries of scopes.a are visited, and slots past
                                // count are ignored.
                                for (int index = 0; index < count; index++) {
                                    e1.x_2 scope = (e1.x_2) items[index];
                                    i0_2 changed = scope.g;
                                    s5.c_2 onChanged = scope.a;
                                    Object[] elements = changed.b;
                                    long[] metadata = changed.a;
                                    // lastGroup is the index of the last metadata word scanned: a
                                    // length of 3 scans words 0 and 1. An array shorter than two
                                    // words scans nothing, but changed.b() still runs.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // Each metadata word holds eight control bytes; a byte below 0x80 marks a filled slot.
                                        while (true) {
                                            long word = metadata[group];
                                            // A word that fails this mask test is skipped without
                                            // visiting any of its slots.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Worked: with lastGroup 2, group 0 gives ~(-2) = 1,
                                                // which shifts to 0, so 8 slots are read. Group 2
                                                // gives ~0 = -1, which shifts to 1, so 7 slots are
                                                // read, and the loop then stops.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        // The element index is group * 8 + slot, so group 1,
                                                        // slot 3 reads elements[11].
                                                        onChanged.f(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Runs after every scope's scan, including a scope whose
                                    // metadata was too short to scan.
                                    changed.b();
                                }
                            } finally {
                                observer.c = false;
                            }
                        }
                    }
                } while (observer.b());
                return l_2.a;
            }
            case 11: {
                Object owner = this.target;
                ((androidx.lifecycle.t_2) owner).b().a(new e4.b_2(0, owner));
                return l_2.a;
            }
            case 12:
                ((UpdateManager) this.target).checkForUpdate(true);
                return l_2.a;
            case 13: {
                // Looks up the input method service through the context of the view held in e.
                return (InputMethodManager) ((View) ((h0.InputMethodManagerImpl) this.target).e).getContext().getSystemService("input_method");
            }
            case 14: {
                u_2 inputState = (u_2) this.target;
                // Builds a BaseInputConnection on the state's a_3 view with fullEditor set to
                // false.
                return new BaseInputConnection(inputState.a_3, false);
            }
            case 15: {
                i_2 node = (i_2) this.target;
                // B is cleared before the three g2.j_2 calls run on the node, and this branch
                // always returns true.
                node.B = null;
                g2.j_2.n(node);
                g2.j_2.m(node);
                g2.j_2.l(node);
                return Boolean.TRUE;
            }
            case 16:
                return m.d_2.i(((c6.t_2) this.target).f());
            case 17:
                g2.j_2.l((m0.a_2) this.target);
                return l_2.a;
            case 18: {
                s_2 progress = (s_2) this.target;
                float value = a.a_2.K(o0.t_2.d, o0.t_2.e, progress.a());
                return new d3.f_2(value);
            }
            case 19: {
                float fraction = ((Number) ((s5.a_2) this.target).a()).floatValue();
                // Clamps to the range 0 to 1: 1.4 becomes 1.0 and -0.2 becomes 0.0. NaN fails both
                // tests and passes through unchanged.
                if (fraction < 0.0f) {
                    fraction = 0.0f;
                }
                return Float.valueOf(fraction > 1.0f ? 1.0f : fraction);
            }
            case 20: {
                p1_2 node = (p1_2) this.target;
                o.i_2 found = (o.i_2) g2.j_2.h(node, d1_2.a);
                node.B = found;
                // B keeps the value that was found, and C gets a new o.h_2 built from its four
                // fields. Both are null when nothing is found.
                node.C = found != null ? new o.h_2(found.a, found.b_3, found.c, found.d) : null;
                return l_2.a;
            }
            case 21: {
                // The callback is read once into a local, so the null check and the call use the
                // same value.
                kotlin.jvm.functions.Function0 callback = ((app.dorvavo.VpnControllerImpl) this.target).stoppedCallback;
                if (callback != null) {
                    callback.invoke();
                }
                return l_2.a;
            }
            case 22:
                return (m1.c_2) this.target;
            case 23: {
                w.g_2 node = (w.g_2) this.target;
                node.R.f(!node.Q);
                return l_2.a;
            }
            case 24:
                // Returns null when no install_device_id_v1 entry is stored.
                return ((settings.DevicePreferences) this.target).preferences.getString("install_device_id_v1", null);
            case 25:
                return ((l0) this.target).d();
            default: {
                // Any kind outside 0 to 25 lands here and builds a DragState with 0.0F.
                q.f1_2 state = (q.f1_2) this.target;
                return new DragState(state, 0.0F);
            }
        }
    }
}
