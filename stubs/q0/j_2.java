// Stand-in for the minified androidx.compose.runtime.Composer companion: a is Composer.Empty, the mark of a slot not yet remembered.
package q0;

public final class j_2 {
    public static final e_2 a = new e_2();
}
