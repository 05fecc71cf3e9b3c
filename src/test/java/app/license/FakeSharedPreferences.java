/*
 * Keeps preferences in a HashMap for license tests that need DeviceSettings without Android
 * storage. Only strings are supported; each other typed getter and putter throws
 * UnsupportedOperationException. An editor gathers changes in its own map and copies them into
 * values on apply or commit. Listeners are accepted but never called.
 */
package app.license;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** In-memory SharedPreferences: strings only, edits applied at once. */
final class FakeSharedPreferences implements SharedPreferences {
    /**
     * Shared by every editor and read by the getters, so a change is visible as soon as an editor
     * applies it.
     */
    final Map<String, Object> values = new HashMap<>();

    /**
     * Returns a copy, so callers cannot change the stored values through it.
     */
    @Override public Map<String, ?> getAll() { return new HashMap<>(values); }
    /**
     * Falls back to the default only when the key is absent; a non-string value would fail the
     * cast.
     */
    @Override public String getString(String key, String defValue) { return values.containsKey(key) ? (String) values.get(key) : defValue; }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { throw new UnsupportedOperationException(); }
    @Override public int getInt(String key, int defValue) { throw new UnsupportedOperationException(); }
    @Override public long getLong(String key, long defValue) { throw new UnsupportedOperationException(); }
    @Override public float getFloat(String key, float defValue) { throw new UnsupportedOperationException(); }
    @Override public boolean getBoolean(String key, boolean defValue) { throw new UnsupportedOperationException(); }
    @Override public boolean contains(String key) { return values.containsKey(key); }
    /**
     * No change notifications are ever sent.
     */
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { }

    @Override
    public Editor edit() {
        // Each edit() gets its own pending map; nothing reaches values until apply or commit.
        Map<String, Object> pending = new HashMap<>();
        return new Editor() {
            @Override public Editor putString(String key, String value) { pending.put(key, value); return this; }
            @Override public Editor putStringSet(String key, Set<String> value) { throw new UnsupportedOperationException(); }
            @Override public Editor putInt(String key, int value) { throw new UnsupportedOperationException(); }
            @Override public Editor putLong(String key, long value) { throw new UnsupportedOperationException(); }
            @Override public Editor putFloat(String key, float value) { throw new UnsupportedOperationException(); }
            @Override public Editor putBoolean(String key, boolean value) { throw new UnsupportedOperationException(); }
            // A null value marks a removal, so putString(key, null) also removes the key when
            // applied.
            @Override public Editor remove(String key) { pending.put(key, null); return this; }
            @Override public Editor clear() { throw new UnsupportedOperationException(); }
            // Always reports success, since apply cannot fail here.
            @Override public boolean commit() { apply(); return true; }
            @Override public void apply() {
                // pending is not cleared, so applying the same editor twice writes the same
                // changes again.
                pending.forEach((k, v) -> { if (v == null) values.remove(k); else values.put(k, v); });
            }
        };
    }
}
