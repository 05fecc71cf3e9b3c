/*
 * Runs as a coroutine body that copies four fields of a VpnState into the SharedPreferences held
 * by an AppPreferences and saves them. The e method makes a fresh instance bound to the given
 * continuation through n, then runs q with the unit value.
 */
package app.ui;

import android.content.SharedPreferences;

import app.prefs.AppPreferences;

import f5.l_2;

import l5.i_2;

import r4.VpnState;

/**
 * Coroutine block that writes the settings to the app's preferences, under the keys that the
 * start-up read (TaskContinuation case 7) takes them from; the bypass packages go one a line.
 */
public final class SaveSettingsTask extends i_2 implements s5.e_2 {
    public final AppPreferences store;
    public final VpnState settings;
    public final int variant;

    public SaveSettingsTask(AppPreferences store, VpnState settings, j5.c_2 continuation, int variant) {
        super(2, continuation);
        this.store = store;
        this.settings = settings;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // The scope argument only reaches n, which ignores it, so each call works on a new copy
        // that carries the same store, settings and variant.
        return ((SaveSettingsTask) n((j5.c_2) continuation, scope)).q(l_2.a);
    }

    @Override
    public final j5.c_2 n(j5.c_2 continuation, Object value) {
        return new SaveSettingsTask(this.store, this.settings, continuation, this.variant);
    }

    @Override
    public final Object q(Object result) {
        v5.a_2.H(result);
        SharedPreferences.Editor editor = this.store.prefs.edit();
        editor.putString("selected_server_id", this.settings.serverId);
        editor.putBoolean("auto_connect_on_launch", this.settings.autoConnect);
        editor.putBoolean("vpn_disclosure_accepted", this.settings.disclosureAccepted);
        // String.join puts a newline between entries, so packages a and b are stored as "a\nb",
        // and an empty collection is stored as an empty string.
        editor.putString("split_tunnel_bypass_packages", String.join("\n", (Iterable<String>) this.settings.bypassPackages));
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // q returns before the write ends and reports no disk failure.
        editor.apply();
        return l_2.a;
    }
}
