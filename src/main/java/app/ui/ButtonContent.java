/*
 * Passes one of fifteen fixed label strings to n0.t2_2.b, measures a single child, or builds a
 * nested call chain for t.m_2.a, choosing the path by the index given at construction. Cases 0 to
 * 14 cast the three arguments and null-check the scope. They then either make the label call or
 * call V on the composer. Cases 15 to 17 return whatever the measure scope builds from a size and
 * a place block. The only state is the final caseIndex, so one instance can be invoked any number
 * of times.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button labels and layout lambdas; {@code caseIndex} selects which one this instance runs.
 */
public final class ButtonContent implements Function3 {
    /**
     * Values 0 to 17 select a dedicated case; any other value, negative included, runs the default
     * branch instead of throwing.
     */
    public final int caseIndex;

    public ButtonContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The runtime types of first, second and third depend on caseIndex. A row scope, composer and
     * Integer are expected in the label cases, and measure arguments in 15 to 17. A mismatch
     * throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object result;
        // Each case assigns result and breaks, so no case falls through; result is Unit for the
        // label and default cases but the measure scope's return value for 15 to 17, so the caller
        // sees a different result type per index.
        switch (this.caseIndex) {
            case 0: {
                t.v0_2 rowScope = (t.v0_2) first;
                q0.d0_2 composer = (q0.d0_2) second;
                int changed = (Integer) third;
                // The scope is only checked here and never used afterwards; a null scope makes
                // this call throw before any composer call. The checked name is TextButton in case
                // 2, Button in case 8 and OutlinedButton in every other label case.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed 16 gives 16 & 0x11 = 16, so false, while 17 and 0 give 17 and 0,
                // both true. Every label case repeats this test.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 0, 1, 3, 4 and 5 share this argument list and differ only in the label
                    // and the value given to a.a_2.E: 14, 16, 16, 14 and 15.
                    n0.t2_2.b("Открыть бот", null, 0L, a.a_2.E(14), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                t.v0_2 rowScope = (t.v0_2) first;
                q0.d0_2 composer = (q0.d0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    n0.t2_2.b("Обновить доступ", null, 0L, a.a_2.E(16), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                t.v0_2 rowScope = (t.v0_2) first;
                q0.d0_2 composer = (q0.d0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 2 and 8 pass 0L and null where the outlined cases pass a.a_2.E and
                    // v2.k_2.h, and they use 6 and 262142 as trailing ints.
                    n0.t2_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                t.v0_2 rowScope = (t.v0_2) first;
                q0.d0_2 composer = (q0.d0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    n0.t2_2.b("Открыть поддержку", null, 0L, a.a_2.E(16), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                t.v0_2 rowScope = (t.v0_2) first;
                q0.d0_2 composer = (q0.d0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    n0.t2_2.b("Скопировать отчёт", null, 0L, a.a_2.E(14), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                t.v0_2 rowScope = (t.v0_2) first;
                q0.d0_2 composer = (q0.d0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    n0.t2_2.b("Выйти", null, 0L, a.a_2.E(15), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                t.v0_2 rowScope = (t.v0_2) first;
                q0.d0_2 composer = (q0.d0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 6, 7, 9, 11, 12 and 14 pass 2 and 1 in the ninth and eleventh
                    // positions with trailing ints 24960 and 241582. Cases 10 and 13 pass 0 and 1
                    // with 24576 and 245678. A new case should copy a matching case's whole
                    // argument list.
                    n0.t2_2.b("Страница удаления аккаунта", null, 0L, a.a_2.E(13), v2.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597446, 24960, 241582);
                } else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                t.v0_2 rowScope = (t.v0_2) first;
                q0.d0_2 composer = (q0.d0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    n0.t2_2.b("Скопировать запрос", null, 0L, a.a_2.E(13), v2.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597446, 24960, 241582);
                } else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                t.v0_2 rowScope = (t.v0_2) first;
                q0.d0_2 composer = (q0.d0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    n0.t2_2.b("Понятно, подключить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                t.v0_2 rowScope = (t.v0_2) first;
                q0.d0_2 composer = (q0.d0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same label as case 3 but with the case 6 argument set; the two are distinct
                    // indices, so the caller chooses the variant by number.
                    n0.t2_2.b("Открыть поддержку", null, 0L, a.a_2.E(13), v2.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597446, 24960, 241582);
                } else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                t.v0_2 rowScope = (t.v0_2) first;
                q0.d0_2 composer = (q0.d0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    n0.t2_2.b("Сбросить", null, 0L, a.a_2.E(13), v2.k_2.h, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245678);
                } else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 11: {
                t.v0_2 rowScope = (t.v0_2) first;
                q0.d0_2 composer = (q0.d0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    n0.t2_2.b("Открыть настройки VPN", null, 0L, a.a_2.E(13), v2.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597446, 24960, 241582);
                } else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                t.v0_2 rowScope = (t.v0_2) first;
                q0.d0_2 composer = (q0.d0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    n0.t2_2.b("Открыть уведомления", null, 0L, a.a_2.E(13), v2.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597446, 24960, 241582);
                } else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                t.v0_2 rowScope = (t.v0_2) first;
                q0.d0_2 composer = (q0.d0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    n0.t2_2.b("Скрыть", null, 0L, a.a_2.E(14), v2.k_2.h, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245678);
                } else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 14: {
                t.v0_2 rowScope = (t.v0_2) first;
                q0.d0_2 composer = (q0.d0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    n0.t2_2.b("Открыть бот", null, 0L, a.a_2.E(14), v2.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597446, 24960, 241582);
                } else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 15: {
                // Measures the child with the incoming constraints and lays it out at its own size.
                e2.e0_2 measureScope = (e2.e0_2) first;
                // The packed long a from the constraints goes straight to d on the measurable, and
                // the placeable's d and e are passed to H unchanged, so d 120 and e 40 give 120
                // and 40.
                e2.o0_2 placeable = ((e2.b0_2) second).d(((d3.a_2) third).a);
                int width = placeable.d;
                int height = placeable.e;
                // Only case 15 builds an m.b1_2(3) and calls H with five arguments; cases 16 and
                // 17 call U with four.
                m.b1_2 measureExtras = new m.b1_2(3);
                i0.g_2 placeBlock = new i0.g_2(placeable, 1);
                result = measureScope.H(width, height, g5.u_2.d, measureExtras, placeBlock);
                break;
            }
            case 16: {
                // Measures the child with a horizontal inset on both sides.
                e2.e0_2 measureScope = (e2.e0_2) first;
                e2.b0_2 measurable = (e2.b0_2) second;
                d3.a_2 constraints = (d3.a_2) third;
                // inset is per side, taken from P with o0.b_2.a; an inset of 8 gives totalInset
                // 16.
                int inset = measureScope.P(o0.b_2.a);
                long constraintsValue = constraints.a;
                int totalInset = inset * 2;
                // totalInset goes in the first slot of d3.b_2.i here and in the second slot in
                // case 17, with 0 in the other.
                e2.o0_2 placeable = measurable.d(d3.b_2.i(totalInset, 0, constraintsValue));
                int height = placeable.e;
                // Only the width is reduced: totalInset 16 and a placeable.d of 100 give 84, while
                // height keeps placeable.e.
                int width = placeable.d - totalInset;
                // The place block gets the per-side inset, not the doubled one; its middle
                // argument is 1 here and 0 in case 17.
                o0.a_2 placeBlock = new o0.a_2(inset, 1, placeable);
                result = measureScope.U(width, height, g5.u_2.d, placeBlock);
                break;
            }
            case 17: {
                // Measures the child with a vertical inset on both sides.
                e2.e0_2 measureScope = (e2.e0_2) first;
                e2.b0_2 measurable = (e2.b0_2) second;
                d3.a_2 constraints = (d3.a_2) third;
                int inset = measureScope.P(o0.b_2.b);
                long constraintsValue = constraints.a;
                int totalInset = inset * 2;
                e2.o0_2 placeable = measurable.d(d3.b_2.i(0, totalInset, constraintsValue));
                // Mirrors case 16 on the other axis: an inset of 4 gives totalInset 8, and a
                // placeable.e of 50 gives height 42, with width unchanged.
                int height = placeable.e - totalInset;
                int width = placeable.d;
                o0.a_2 placeBlock = new o0.a_2(inset, 0, placeable);
                result = measureScope.U(width, height, g5.u_2.d, placeBlock);
                break;
            }
            default: {
                // The default branch casts first to p.c_2 rather than a row scope and makes no
                // null check on it.
                p.c_2 scope = (p.c_2) first;
                q0.d0_2 composer = (q0.d0_2) second;
                int changed = (Integer) third;
                // Bits 1 and 2 are filled only when the caller left both clear: f returning true
                // sets 4, and false sets 2. If either bit is already set, f is not called and the
                // flags stay as given.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // False only with bits 1 and 4 set and bit 0 clear. Changed 18 skips the step
                // above since 18 & 6 = 2, then 18 & 0x13 = 18, so V runs. Changed 0 becomes 4 or
                // 2, and both give true.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // scope.c is the only input taken from the arguments besides the composer;
                    // every other input is a static member.
                    t.m_2.a(o.m_2.f(t.x0_2.d(t.b_2.j(g1.m_2.a, 0.0F, p.f_2.l, 1).e(t.x0_2.a), p.f_2.k), scope.c,
                            n1.b0_2.b), composer, 0);
                } else {
                    composer.V();
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
