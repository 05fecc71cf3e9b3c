// Stand-in for the minified androidx.compose.runtime.saveable.RememberSaveableKt: c(inputs, init, composer) is
// rememberSaveable. The stand-in keeps the value in the composition's slots (it is made once by init, and made anew
// when the inputs change); there is no saved-instance state to restore from.
package d1;

public final class f_2 {
    private f_2() {
    }

    public static Object c(Object[] inputs, s5.a_2 init, q0.d0_2 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object remembered = composer.P();
        if (changed || remembered == q0.j_2.a) {
            remembered = init.a();
            composer.j0(remembered);
        }
        return remembered;
    }
}
