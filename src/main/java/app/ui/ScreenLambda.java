/*
 * Implements s5.e_2 in the same way as ScreenActionLambda, with no state besides caseIndex, so
 * each branch works only from its two arguments. Cases 0 to 8, 24 and 25 take the composer and an
 * Integer: they emit text, icons, or a row holding an icon and two text lines, or call
 * SessionUtils and AppListComponents. Cases 9 to 18 are fold steps that take an accumulator in
 * arg1 and an element in arg2 and return the new accumulator. Cases 19 to 23 and 26 onward read
 * values from holder objects, and most of them pack those values into arrays. Branches without
 * their own return fall through to return f5.l_2.a.
 */
package app.ui;

public final class ScreenLambda implements s5.e_2 {

    public final int caseIndex;

    /**
     * Any int is accepted. An index of 29 or above, or a negative one, runs the default branch,
     * which casts arg2 to c3.q_2.
     */
    public ScreenLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0 -> {
                q0.d0_2 composer = (q0.d0_2) arg1;
                int changed = (Integer) arg2;
                // This uses the same S test as the composer branches in ScreenActionLambda: text
                // is emitted only when S returns true, and V() is called otherwise.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n0.t2_2.b("VPN-доступ", null, 0L, 0L, v2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
            }
            case 1 -> {
                q0.d0_2 composer = (q0.d0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from j0.i1_2.u() and is sized 26. Its tint is field o of
                    // composer.j(n0.d0_2.a) passed through n1.u_2.c with 0.7, and the string is
                    // passed as the second argument.
                    t1.f_2 icon = j0.i1_2.u();
                    long tint = n1.u_2.c(0.7F, ((n0.c0_2) composer.j(n0.d0_2.a)).o);
                    n0.p0_2.b(icon, "Настройки", t.x0_2.i(g1.m_2.a, 26), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
            }
            case 2 -> {
                q0.d0_2 composer = (q0.d0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    g1.m_2 modifier = g1.m_2.a;
                    g1.p_2 paddedModifier = t.b_2.h(modifier, 14);
                    g1.f_2 verticalAlignment = g1.b_2.n;
                    // The outer row uses alignment g1.b_2.n. Its setters run before any child is
                    // added, in the same order as the node setters in ScreenActionLambda.
                    t.u0_2 rowMeasurePolicy = t.t0_2.a(t.h_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.S);
                    q0.h1_2 localMap = composer.l();
                    g1.p_2 materializedModifier = g1.a_2.c(paddedModifier, composer);
                    g2.z_2 nodeFactory = g2.e_2.b;
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    g2.d_2 setMeasurePolicy = g2.e_2.e;
                    q0.h_2.z(rowMeasurePolicy, composer, setMeasurePolicy);
                    g2.d_2 setLocalMap = g2.e_2.d;
                    q0.h_2.z(localMap, composer, setLocalMap);
                    Integer keyHashValue = keyHash;
                    g2.d_2 setKeyHash = g2.e_2.f;
                    q0.h_2.z(keyHashValue, composer, setKeyHash);
                    g2.c_2 applyKeyHash = g2.e_2.g;
                    q0.h_2.w(composer, applyKeyHash);
                    g2.d_2 setModifier = g2.e_2.c;
                    q0.h_2.z(materializedModifier, composer, setModifier);
                    t1.f_2 icon = j1.g_2.x();
                    long tint = SessionUtils.accentColor;
                    // IconView uses the same size of 26 as case 1 but passes null where case 1
                    // passes a string.
                    IconView(icon, modifier, tint, composer);
                    t.b_2.c(t.x0_2.l(12), composer);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column's modifier is this t.j0_2, built from 1.0 and true and
                    // materialized through g1.a_2.c like the row's modifier.
                    t.j0_2 weightModifier = new t.j0_2(1.0F, true);
                    t.t_2 columnMeasurePolicy = t.r_2.a(t.h_2.c, g1.b_2.o, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.S);
                    q0.h1_2 columnLocalMap = composer.l();
                    g1.p_2 columnModifier = g1.a_2.c(weightModifier, composer);
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    q0.h_2.z(columnMeasurePolicy, composer, setMeasurePolicy);
                    q0.h_2.z(columnLocalMap, composer, setLocalMap);
                    // The column reuses the row's factory and setter objects. Its key hash goes
                    // through b.b_2.n with both setKeyHash and applyKeyHash.
                    b.b_2.n(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    q0.h_2.z(columnModifier, composer, setModifier);
                    // The two text lines are separated by a spacer of 3. The first line uses
                    // weight v2.k_2.h; the second uses AppListComponents.mutedColor.
                    n0.t2_2.b("Покупка в этой сборке недоступна", null, ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(15), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    t.b_2.c(t.x0_2.d(modifier, 3), composer);
                    n0.t2_2.b("Если доступ уже активен, нажмите «Обновить» выше.", null, AppListComponents.mutedColor, a.a_2.E(13), null, 0L, null, a.a_2.E(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    // The column is closed first, then the row, matching the two c0() calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
            }
            case 3 -> {
                q0.d0_2 composer = (q0.d0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 3 to 6 differ only in their string. Each passes 6 and 262142 as its
                    // fixed int arguments and null where case 0 passes v2.k_2.k.
                    n0.t2_2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
            }
            case 4 -> {
                q0.d0_2 composer = (q0.d0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n0.t2_2.b("Пароль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
            }
            case 5 -> {
                q0.d0_2 composer = (q0.d0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n0.t2_2.b("WPN-код", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
            }
            case 6 -> {
                q0.d0_2 composer = (q0.d0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n0.t2_2.b("WPN-1234-5678", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
            }
            case 7 -> {
                q0.d0_2 composer = (q0.d0_2) arg1;
                // arg2 is not read here. The int argument is the fixed q0.h_2.A(7), and case 8
                // likewise uses A(1).
                SessionUtils.bestServerCard(q0.h_2.A(7), composer);
            }
            case 8 -> {
                q0.d0_2 composer = (q0.d0_2) arg1;
                AppListComponents.LaunchScreen(q0.h_2.A(1), composer);
            }
            case 9, 10 -> {
                // Both indices combine arg1 with the element through h and return the result
                // directly.
                return ((j5.h_2) arg1).h((j5.f_2) arg2);
            }
            case 11 -> {
                Boolean value = (Boolean) arg1;
                j5.f_2 element = (j5.f_2) arg2;
                // The value is returned unchanged. booleanValue() only unboxes it, so a null arg1
                // throws NullPointerException.
                value.booleanValue();
                return value;
            }
            case 12 -> {
                // Only the latest element is kept; any earlier accumulator is dropped.
                return arg2;
            }
            case 13 -> {
                int count = (Integer) arg1;
                j5.f_2 element = (j5.f_2) arg2;
                // This counts elements: folding three elements from 0 gives 3. A null arg1 throws
                // on unboxing.
                return count + 1;
            }
            case 14 -> {
                j5.f_2 element = (j5.f_2) arg2;
                // Only q0.i2 elements change the result; any other element returns arg1 unchanged.
                // If arg1 is not an Integer (for example null), count is 1 and 2 is returned. If
                // arg1 is 0, the element itself is returned. If arg1 is 4, 5 is returned.
                if (element instanceof q0.i2) {
                    Integer countValue = arg1 instanceof Integer ? (Integer) arg1 : null;
                    int count = countValue != null ? countValue : 1;
                    return (count == 0) ? element : Integer.valueOf(count + 1);
                }
                return arg1;
            }
            case 15 -> {
                q0.i2 previous = (q0.i2) arg1;
                j5.f_2 element = (j5.f_2) arg2;
                // The first q0.i2 found is kept; later elements leave it as it is.
                if (previous != null) {
                    return previous;
                }
                return element instanceof q0.i2 ? (q0.i2) element : null;
            }
            case 16 -> {
                h6.w_2 holder = (h6.w_2) arg1;
                j5.f_2 element = (j5.f_2) arg2;
                if (element instanceof q0.i2) {
                    q0.i2 slot = (q0.i2) element;
                    // Each q0.i2 writes e(holder.a) to values[holder.d] and itself to slots at the
                    // same index, then advances holder.d by one. Both arrays need one free place
                    // per q0.i2 folded, or the write throws ArrayIndexOutOfBoundsException.
                    Object oldState = slot.e(holder.a);
                    Object[] values = holder.b;
                    int index = holder.d;
                    values[index] = oldState;
                    q0.i2[] slots = holder.c;
                    holder.d = index + 1;
                    slots[index] = slot;
                }
                return holder;
            }
            case 17 -> {
                String acc = (String) arg1;
                j5.f_2 element = (j5.f_2) arg2;
                t5.j_2.e(acc, "acc");
                t5.j_2.e(element, "element");
                // Element strings are joined with a comma and space. Folding x, then y, from an
                // empty acc gives "x", then "x, y".
                return (acc.length() == 0) ? element.toString() : acc + ", " + element;
            }
            case 18 -> {
                j5.h_2 context = (j5.h_2) arg1;
                j5.f_2 element = (j5.f_2) arg2;
                j5.h_2 result = element;
                t5.j_2.e(context, "acc");
                t5.j_2.e(result, "element");
                // remaining is context with element's key passed to l. If remaining is the
                // j5.i_2.d value, element alone is returned.
                j5.h_2 remaining = context.l(element.getKey());
                j5.i_2 empty = j5.i_2.d;
                if (remaining != empty) {
                    j5.d_2 interceptorKey = j5.d_2.d;
                    // If remaining holds an entry under j5.d_2.d, that entry ends up outermost.
                    // With nothing else left the result is pair(interceptor, element); otherwise
                    // it is pair(interceptor, pair(element, rest)). Without such an entry the
                    // result is pair(element, remaining).
                    j5.e_2 interceptor = (j5.e_2) remaining.u(interceptorKey);
                    if (interceptor == null) {
                        result = new j5.b_2(element, remaining);
                    } else {
                        j5.h_2 rest = remaining.l(interceptorKey);
                        if (rest == empty) {
                            result = new j5.b_2(interceptor, result);
                        } else {
                            result = new j5.b_2(interceptor, new j5.b_2(element, rest));
                        }
                    }
                }
                return result;
            }
            case 19 -> {
                // Cases 19 to 22 each pass the unboxed arg2 to a different method of e2.b0_2 and
                // return its result. A null arg2 throws NullPointerException.
                return ((e2.b0_2) arg1).e0((Integer) arg2);
            }
            case 20 -> {
                return ((e2.b0_2) arg1).d0((Integer) arg2);
            }
            case 21 -> {
                return ((e2.b0_2) arg1).g((Integer) arg2);
            }
            case 22 -> {
                return ((e2.b0_2) arg1).W((Integer) arg2);
            }
            case 23 -> {
                d1.a_2 scope = (d1.a_2) arg1;
                o.n1_2 holder = (o.n1_2) arg2;
                // scope is not read; only holder.a.g() is returned.
                return holder.a.g();
            }
            case 24 -> {
                q0.d0_2 composer = (q0.d0_2) arg1;
                int changed = (Integer) arg2;
                // Cases 24 and 25 emit nothing. They only call V() when S returns false.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
            }
            case 25 -> {
                q0.d0_2 composer = (q0.d0_2) arg1;
                int changed = (Integer) arg2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
            }
            case 26 -> {
                Object[] values = new Object[2];
                d1.a_2 scope = (d1.a_2) arg1;
                r2.g_2 holder = (r2.g_2) arg2;
                values[0] = holder.e;
                // Slot 0 holds holder.e as it is. Slot 1 holds holder.d passed through r2.c0_2.a
                // with r2.c0_2.a and scope. a.a_2.k then receives the two-element array.
                values[1] = r2.c0_2.a(holder.d, r2.c0_2.a, scope);
                return a.a_2.k(values);
            }
            case 27 -> {
                d1.a_2 scope = (d1.a_2) arg1;
                c3.l_2 holder = (c3.l_2) arg2;
                // scope is unused; holder.a is returned directly.
                return holder.a;
            }
            case 28 -> {
                d1.a_2 scope = (d1.a_2) arg1;
                c3.p_2 point = (c3.p_2) arg2;
                Float[] coordinates = new Float[2];
                // The two coordinates are boxed into a Float[] in the order point.a, then
                // point.b_3, before being passed to a.a_2.k.
                coordinates[0] = point.a;
                coordinates[1] = point.b_3;
                return a.a_2.k(coordinates);
            }
            default -> {
                Object[] values = new Object[2];
                d1.a_2 scope = (d1.a_2) arg1;
                c3.q_2 holder = (c3.q_2) arg2;
                // Each long of the c3.q_2 is wrapped in d3.o_2 and passed through r2.c0_2.a with
                // the shared saver r2.c0_2.v: a_3 goes into slot 0, then b into slot 1.
                long first = holder.a_3;
                d3.o_2 firstValue = new d3.o_2(first);
                r2.b0_2 saver = r2.c0_2.v;
                values[0] = r2.c0_2.a(firstValue, saver, scope);
                long second = holder.b;
                values[1] = r2.c0_2.a(new d3.o_2(second), saver, scope);
                return a.a_2.k(values);
            }
        }
        return f5.l_2.a;
    }

    private static void IconView(t1.f_2 icon, g1.m_2 modifier, long tint, q0.d0_2 composer) {
        // The size is fixed at 26 and null is passed as the second argument. Flags 3504 and 0
        // differ from the 432 used by case 1.
        n0.p0_2.b(icon, null, t.x0_2.i(modifier, 26), tint, composer, 3504, 0);
    }

    /** The first argument is not used. */
    public ScreenLambda(int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
