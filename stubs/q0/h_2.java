// Stand-in for the minified androidx.compose.runtime top-level functions: updateChangedFlags (A), Updater.set (z)
// and init (w), mutableStateOf (t), derivedStateOf (o), rememberUpdatedState (y), rememberCoroutineScope (m),
// DisposableEffect (c), LaunchedEffect (f) and CompositionLocalProvider (a, b).
package q0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Imitates Compose runtime helpers over the stub composer, keeping remembered states, scopes and
 * effect observers in slots through P and j0.
 */
public final class h_2 {
    /** An effect scope that lives while its slot stays in the composition. */
    static final class ScopeObserver implements d0_2.Observer, CoroutineScope {
        final kotlin.coroutines.CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /**
     * Returns the flags unchanged, unlike Compose, which rewrites the change bits.
     */
    public static int A(int flags) {
        return flags;
    }

    public static void z(Object value, d0_2 composer, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    public static void w(d0_2 composer, Object block) {
        ((kotlin.jvm.functions.Function1) block).invoke(composer.currentNode());
    }

    public static v0_2 t(Object value) {
        return new f1_2<>(value, null);
    }

    /**
     * Recomputes on every read with no caching, unlike Compose, which caches until a state it read
     * changes.
     */
    public static f2_2 o(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }

    @SuppressWarnings("unchecked")
    public static v0_2 y(Object value, d0_2 composer) {
        Object state = composer.P();
        if (state == j_2.a) {
            state = new f1_2<>(value, null);
            composer.j0(state);
        }
        // The latest value is kept without a recomposition: only effects read it.
        ((f1_2<Object>) state).value = value;
        return (v0_2) state;
    }

    public static CoroutineScope m(d0_2 composer) {
        Object scope = composer.P();
        if (scope == j_2.a) {
            scope = new ScopeObserver();
            composer.j0(scope);
        }
        return (CoroutineScope) scope;
    }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, d0_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.P();
        if (changed || remembered == j_2.a) {
            composer.j0(new d0_2.Observer() {
                private w_2 result;

                @Override
                public void onRemembered() {
                    result = (w_2) effect.invoke(new x_2());
                }

                @Override
                public void onForgotten() {
                    if (result != null) {
                        result.a();
                    }
                    result = null;
                }
            });
        }
    }

    public static void f(Object key, d0_2 composer, kotlin.jvm.functions.Function2 block) {
        boolean changed = composer.f(key);
        Object remembered = composer.P();
        if (changed || remembered == j_2.a) {
            composer.j0(new d0_2.Observer() {
                private Job job;

                @Override
                public void onRemembered() {
                    // Runs the block on a fresh main-thread scope, unlike Compose, which uses the
                    // composition's coroutine context.
                    job = c6.w_2.p(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()), null, null, block, 0);
                }

                @Override
                public void onForgotten() {
                    if (job != null) {
                        job.cancel(null);
                    }
                }
            });
        }
    }

    public static void a(l1_2 provided, kotlin.jvm.functions.Function2 content, d0_2 composer, int changed) {
        b(new l1_2[] {provided}, content, composer, changed);
    }

    public static void b(l1_2[] provided, kotlin.jvm.functions.Function2 content, d0_2 composer, int changed) {
        composer.provide(provided, () -> content.invoke(composer, 0));
    }
}
