/*
 * Holds up to three captured arguments and, when called with a composer, forwards them to one of
 * seven composable targets chosen by switchId. Each case casts the stored arguments to its
 * target's types, so the constructor used must fill them in the order that case expects. e returns
 * f5.l_2.a in every case. RestartableContent.invokeWithValue stores one with switchId 0, so a
 * later call repeats that invocation.
 */
package app.compose;

import app.ui.AppListComponents;

import q0.d0_2;
import q0.k1_2;

public final class LambdaWrapper implements s5.e_2 {
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int changedBits;

    // Always dispatches to case 5
    public LambdaWrapper(g1.p_2 first, p.c_2 second, s5.c_2 third, int unused, int bits) {
        // The fourth constructor argument is never stored; only bits is kept, and case 5 passes it
        // through unchanged.
        this.switchId = 5;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.changedBits = bits;
    }

    @Override // s5.e_2
    public final Object e(Object composerArg, Object changed) {
        d0_2 composer = (d0_2) composerArg;
        ((Integer) changed).intValue();
        switch (this.switchId) {
            // Case 0 repeats RestartableContent.invokeWithValue with the two captured values,
            // applying A to changedBits and then setting bit 1.
            case 0: {
                RestartableContent content = (RestartableContent) this.firstArg;
                content.invokeWithValue(this.secondArg, this.thirdArg, composer, q0.h_2.A(this.changedBits) | 1);
                break;
            }
            case 1: {
                s5.a_2 first = (s5.a_2) this.firstArg;
                s5.a_2 second = (s5.a_2) this.secondArg;
                s5.a_2 third = (s5.a_2) this.thirdArg;
                app.ui.SessionUtils.buttonSection(first, second, third, composer, q0.h_2.A(this.changedBits | 1));
                break;
            }
            case 2: {
                b0.g_2 first = (b0.g_2) this.firstArg;
                f0.e_2 second = (f0.e_2) this.secondArg;
                s5.a_2 third = (s5.a_2) this.thirdArg;
                d0.p_2.c(first, second, third, composer, q0.h_2.A(this.changedBits | 1));
                break;
            }
            // Cases 3, 4 and the default hold the content in firstArg but hand it to the target
            // after the other two values.
            case 3: {
                RestartableContent content = (RestartableContent) this.firstArg;
                g1.p_2 second = (g1.p_2) this.secondArg;
                k1_2 third = (k1_2) this.thirdArg;
                v5.a_2.c(second, third, content, composer, q0.h_2.A(this.changedBits | 1));
                break;
            }
            case 4: {
                RestartableContent content = (RestartableContent) this.firstArg;
                j0.n_2 second = (j0.n_2) this.secondArg;
                g1.c_2 third = (g1.c_2) this.thirdArg;
                a.a_2.d(second, third, content, composer, q0.h_2.A(this.changedBits | 1));
                break;
            }
            case 5: {
                g1.p_2 first = (g1.p_2) this.firstArg;
                p.c_2 second = (p.c_2) this.secondArg;
                s5.c_2 third = (s5.c_2) this.thirdArg;
                // Unlike the other cases, the bits go in as q0.h_2.A(1), with changedBits as a
                // separate trailing argument.
                p.h_2.b(first, second, third, composer, q0.h_2.A(1), this.changedBits);
                break;
            }
            // Every switchId other than 0 to 5 reaches this branch.
            default: {
                RestartableContent content = (RestartableContent) this.firstArg;
                p.c_2 second = (p.c_2) this.secondArg;
                g1.p_2 third = (g1.p_2) this.thirdArg;
                p.h_2.a(second, third, content, composer, q0.h_2.A(this.changedBits | 1));
                break;
            }
        }
        return f5.l_2.a;
    }

    // The content is passed third but stored as the first argument
    public LambdaWrapper(Object second, Object third, RestartableContent content, int bits, int switchId) {
        // This layout suits cases 3, 4 and the default, which read the content from firstArg.
        this.switchId = switchId;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = content;
        this.changedBits = bits;
    }

    /**
     * Stores the arguments in order; case 0 needs the RestartableContent in the first position.
     */
    public LambdaWrapper(Object first, Object second, Object third, int bits, int switchId) {
        this.switchId = switchId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.changedBits = bits;
    }
}
