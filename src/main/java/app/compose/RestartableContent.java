/*
 * Wraps a function object and calls it through the composer, with one invoke method per argument
 * count. Each invoke first calls composer.b0 with the key and records the composer's current scope
 * when tracking is on. It then ORs the caller's bits with a q_2.a value picked by
 * composer.f(this), casts content to the matching function type and calls it. Afterwards, if
 * composer.u() returns a scope, that scope's d field is given a callback that re-enters the same
 * invoke method with the same arguments. The overrides only unbox their arguments and forward to
 * these methods.
 */
package app.compose;

import a1.e_2;
import a1.q_2;

import java.util.ArrayList;

import q0.d0_2;
import q0.m1_2;

public final class RestartableContent implements e_2 {
    /**
     * Mutable; each invoke casts it to a different function type, so it must implement the one
     * matching the method used.
     */
    public f5.c_2 content;
    public final int key;
    /**
     * The scope recorded by recordScope; scopes holds further ones and is created on first need.
     */
    public m1_2 scope;
    public ArrayList scopes;
    public final boolean tracking;

    public RestartableContent(int key, boolean tracking, f5.c_2 content) {
        this.key = key;
        this.tracking = tracking;
        this.content = content;
    }

    @Override
    public final Object c(Object input, Object composer, Object changed) {
        // A changed value that is not a Number throws ClassCastException here.
        return invokeWithInput(input, (d0_2) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return invokeRestartable(((Number) changed).intValue(), (d0_2) composer);
    }

    @Override
    public final Object h(Object scope, Object first, Object second, Object composer, Object changed) {
        return invokeScoped((f0.b_2) scope, first, second, (d0_2) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object i(Object adapter, Boolean priority, Object token, Object srcToken, Object modifiers, Object composer, Integer changed) {
        return invokeWithArgs(adapter, priority, token, srcToken, modifiers, (d0_2) composer, changed.intValue());
    }

    @Override
    public final Object l(Object first, Object second, Object composer, Object changed) {
        return invokeWithValue(first, second, (d0_2) composer, ((Number) changed).intValue());
    }

    /**
     * Returns whatever content returns; callerBits comes first here, while the other invoke
     * methods take it last.
     */
    public final Object invokeRestartable(int callerBits, d0_2 composer) {
        composer.b0(this.key);
        recordScope(composer);
        int changed = callerBits | (composer.f(this) ? q_2.a(2, 0) : q_2.a(1, 0));
        t5.v_2.b(2, this.content);
        Object result = ((s5.e_2) this.content).e(composer, changed);
        m1_2 current = composer.u();
        // CoroutineLambda case 0 later calls invokeRestartable with whatever int its own caller
        // supplies.
        if (current != null) {
            // The stored lambda keeps callerBits rather than changed, so a later call through
            // it rebuilds the bits from scratch.
            current.d = new CoroutineLambda(2, this, RestartableContent.class, "invoke",
                    "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return result;
    }

    public final Object invokeScoped(f0.b_2 scope, Object first, Object second, d0_2 composer, int callerBits) {
        composer.b0(this.key);
        recordScope(composer);
        int changed = (composer.f(this) ? q_2.a(2, 3) : q_2.a(1, 3)) | callerBits;
        t5.v_2.b(5, this.content);
        Object result = ((s5.h_2) this.content).h(scope, first, second, composer, changed);
        m1_2 current = composer.u();
        if (current != null) {
            // The stored lambda ignores the int it is given and rebuilds the bits as
            // q0.h_2.A(callerBits) with bit 1 set, reusing the captured scope and values.
            current.d = (c, ch) -> invokeScoped(scope, first, second, (d0_2) c, q0.h_2.A(callerBits) | 1);
        }
        return result;
    }

    public final Object invokeWithArgs(Object adapter, Boolean priority, Object token, Object srcToken, Object modifiers, d0_2 composer, int callerBits) {
        composer.b0(this.key);
        recordScope(composer);
        int changed = callerBits | (composer.f(this) ? q_2.a(2, 6) : q_2.a(1, 6));
        t5.v_2.b(8, this.content);
        Object result = ((s5.i_2) this.content).i(adapter, priority, token, srcToken, modifiers, composer, changed);
        m1_2 current = composer.u();
        if (current != null) {
            // Same rebuild as invokeScoped: all five captured values and callerBits are replayed.
            current.d = (c, ch) -> invokeWithArgs(adapter, priority, token, srcToken, modifiers, (d0_2) c, q0.h_2.A(callerBits) | 1);
        }
        return result;
    }

    public final Object invokeWithInput(Object input, d0_2 composer, int callerBits) {
        composer.b0(this.key);
        recordScope(composer);
        int changed = (composer.f(this) ? q_2.a(2, 1) : q_2.a(1, 1)) | callerBits;
        t5.v_2.b(3, this.content);
        Object result = ((s5.f_2) this.content).c(input, composer, changed);
        m1_2 current = composer.u();
        if (current != null) {
            // CallbackLambda case 0 routes back into this method with input and the original callerBits.
            current.d = new CallbackLambda(callerBits, 0, this, input);
        }
        return result;
    }

    public final Object invokeWithValue(Object first, Object second, d0_2 composer, int callerBits) {
        composer.b0(this.key);
        recordScope(composer);
        int changed = (composer.f(this) ? q_2.a(2, 2) : q_2.a(1, 2)) | callerBits;
        t5.v_2.b(4, this.content);
        Object result = ((s5.g_2) this.content).l(first, second, composer, changed);
        m1_2 current = composer.u();
        if (current != null) {
            // LambdaWrapper case 0 routes back into invokeWithValue with both values and the
            // original callerBits.
            current.d = new LambdaWrapper(this, first, second, callerBits, 0);
        }
        return result;
    }

    // Remembers the current scope, replacing a recorded one it can stand in for
    public final void recordScope(d0_2 composer) {
        ArrayList scopeList;
        if (this.tracking) {
            m1_2 current = composer.A();
            if (current != null) {
                composer.getClass();
                // Bit 1 of the scope's b field is set on every recorded scope, whichever branch
                // follows.
                current.b = 1 | current.b;
                // A scope that q_2.e matches against the single stored scope replaces it; only
                // otherwise is the list consulted.
                if (q_2.e(this.scope, current)) {
                    this.scope = current;
                } else if ((scopeList = this.scopes) == null) {
                    // The first unmatched scope becomes the sole entry of the newly created list.
                    this.scopes = new ArrayList();
                    this.scopes.add(current);
                } else {
                    int size = scopeList.size();
                    // Only the first matching entry is replaced before returning; a scope matching
                    // none is appended, so the list grows with each unmatched scope.
                    for (int i = 0; i < size; i++) {
                        if (q_2.e((m1_2) scopeList.get(i), current)) {
                            scopeList.set(i, current);
                            return;
                        }
                    }
                    scopeList.add(current);
                }
            }
        }
    }
}
