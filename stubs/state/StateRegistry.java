// Stand-in: readable name of androidx.savedstate.SavedStateRegistry: providers register under a key; performSave
// collects their Bundles.
package state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    private final Map<String, ui.restore.Session> providers = new LinkedHashMap<>();

    public void registerProvider(String key, ui.restore.Session provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /**
     * Unlike SavedStateRegistry, this puts each provider's Bundle at the top level, not under one
     * nested key.
     */
    public android.os.Bundle performSave() {
        android.os.Bundle out = new android.os.Bundle();
        for (Map.Entry<String, ui.restore.Session> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().restoreClasses());
        }
        return out;
    }
}
