// Stand-in: readable name of androidx.savedstate.SavedStateRegistry.SavedStateProvider: restoreClasses gives the
// Bundle to save.
package ui.restore;

public interface Session {
    android.os.Bundle restoreClasses();
}
