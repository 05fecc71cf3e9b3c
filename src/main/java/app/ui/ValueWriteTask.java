/*
 * Runs as a coroutine body that encrypts a secret with an AES key from SessionStore for one alias
 * and writes it to the store's SharedPreferences. For the auth token the whole string is
 * encrypted. For a flow profile only payloadUri is encrypted, and the other fields go into the
 * JSON in plain form.
 */
package app.ui;

import android.content.SharedPreferences;
import android.util.Base64;

import app.session.SessionStore;
import app.session.StoredFlowProfile;

import kotlinx.coroutines.CoroutineScope;

import f5.l_2;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import l5.i_2;

import org.json.JSONObject;

// Variant 2 encrypts and stores the auth token, variant 3 the flow profile. Both are written as
// "v1:<ivBase64>:<ciphertextBase64>" with AES/GCM under their own key alias.
public final class ValueWriteTask extends i_2 implements s5.e_2 {
    public final SessionStore store;
    public final Object value;
    public final int variant;

    public ValueWriteTask(SessionStore sessionStore, Object value, j5.c_2 continuation, int variant) {
        super(2, continuation);
        this.store = sessionStore;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // The scope is cast to CoroutineScope, so any other object throws there. The copy from n
        // then runs q with the unit value.
        return ((ValueWriteTask) n((j5.c_2) continuation, (CoroutineScope) scope)).q(l_2.a);
    }

    @Override
    public final j5.c_2 n(j5.c_2 continuation, Object argument) {
        // Any variant except 2 becomes 3 in the copy. In q, every value other than 2 takes the
        // flow-profile branch in any case.
        return new ValueWriteTask(this.store, this.value, continuation, this.variant == 2 ? 2 : 3);
    }

    @Override
    public final Object q(Object result) {
        v5.a_2.H(result);
        SharedPreferences.Editor editor = this.store.preferences.edit();
        try {
            switch (this.variant) {
                case 2:
                    editor.putString("auth_token", encrypt("sydevel.auth_token.v1", (String) this.value));
                    break;
                default: {
                    // For a variant other than 2 the value must be a StoredFlowProfile. A cast
                    // failure is caught below and wrapped like any other error.
                    StoredFlowProfile profile = (StoredFlowProfile) this.value;
                    // org.json's put with a null value removes the key, so a null field leaves its
                    // key out of the stored JSON.
                    JSONObject json = new JSONObject()
                            .put("payload", encrypt("sydevel.flow_profile.v1", profile.payloadUri))
                            .put("ownerId", profile.ownerId)
                            .put("deviceId", profile.deviceId)
                            .put("profileId", profile.profileId)
                            .put("revision", profile.revision)
                            .put("expiresAtEpochMs", profile.expiresAtEpochMs)
                            .put("sessionFingerprint", profile.sessionFingerprint)
                            .put("accountEmail", profile.accountEmail)
                            .put("profileNamespace", profile.profileNamespace);
                    editor.putString("flow_profile", json.toString());
                    break;
                }
            }
        } catch (Exception exc) {
            // Any failure from the cast, the key, the cipher or the JSON is thrown here before
            // apply runs, so nothing from this call is saved.
            throw new IllegalStateException("Could not store the secret", exc);
        }
        editor.apply();
        return l_2.a;
    }

    private String encrypt(String alias, String plain) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        SecretKey key = this.store.getOrCreateSecretKey(alias);
        // The key store picks a fresh IV for every encryption.
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] ciphertext = cipher.doFinal(plain.getBytes(b6.a_2.a));
        // NO_WRAP, as the readers expect.
        return "v1:" + Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP) + ":" + Base64.encodeToString(ciphertext, Base64.NO_WRAP);
    }
}
