// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (in the code its minified name is
// the one of the saver h0.n_2): e the view whose context gives the input method manager.
package h0;

public class InputMethodManagerImpl {
    public final android.view.View e;

    public InputMethodManagerImpl(android.view.View view) {
        this.e = view;
    }
}
