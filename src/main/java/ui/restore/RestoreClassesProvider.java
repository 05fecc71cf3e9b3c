/*
 * Registers itself with the saved-state registry under a fixed key and, when asked, packs the
 * recorded entries into a Bundle string list under classes_to_restore.
 */
package ui.restore;

import android.os.Bundle;

import app.util.AppHelpers;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import state.StateRegistry;

public final class RestoreClassesProvider implements Session {
    /**
     * Keeps insertion order and drops duplicates; it is set before the constructor registers this.
     */
    public final LinkedHashSet classes = new LinkedHashSet();

    public RestoreClassesProvider(StateRegistry savedStateRegistry) {
        savedStateRegistry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override // ui.restore.Session
    public final Bundle restoreClasses() {
        Bundle bundle = AppHelpers.bundleOf();
        List list = CollectionsKt.toList(this.classes);
        bundle.putStringArrayList(
                "classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        return bundle;
    }
}
