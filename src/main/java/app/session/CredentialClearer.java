/*
 * Removes one stored credential from SessionStore as a coroutine body: e builds a fresh instance
 * of the same variant bound to completionArg via n, then runs its q with l_2.a, and q performs the
 * removal and returns l_2.a.
 */
package app.session;

import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;

import f5.l_2;

import l5.i_2;

import t5.j_2;

// Variant 0 clears the stored auth token, any other variant the stored flow profile.
public final class CredentialClearer extends i_2 implements s5.e_2 {
    public final int variant;
    public final SessionStore store;

    public CredentialClearer(SessionStore sessionStore, j5.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.store = sessionStore;
    }

    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        switch (this.variant) {
            case 0:
                // The work runs on the new instance, so this object's only inputs are variant and
                // store.
                return ((CredentialClearer) n((j5.c_2) completionArg, (CoroutineScope) scopeArg)).q(l_2.a);
            default:
                return ((CredentialClearer) n((j5.c_2) completionArg, (CoroutineScope) scopeArg)).q(l_2.a);
        }
    }

    @Override
    public final j5.c_2 n(j5.c_2 continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new CredentialClearer(this.store, continuation, 0);
            default:
                return new CredentialClearer(this.store, continuation, 1);
        }
    }

    @Override
    public final Object q(Object result) {
        switch (this.variant) {
            case 0:
                v5.a_2.H(result);
                // Variant 0 leaves the removal to SessionStore, while the other variant edits the
                // preferences itself.
                this.store.removeAuthToken();
                return l_2.a;
            default:
                v5.a_2.H(result);
                SharedPreferences preferences = this.store.preferences;
                j_2.d(preferences, "preferences");
                SharedPreferences.Editor editor = preferences.edit();
                editor.remove("flow_profile");
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so q returns without waiting for the write.
                editor.apply();
                return l_2.a;
        }
    }
}
