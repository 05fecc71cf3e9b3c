/*
 * Reads, decrypts and decodes one encrypted entry from SessionStore's preferences as a coroutine
 * body: e builds a fresh instance through n, which keeps scopeArg in scope, and then runs q.
 * Variant 0 turns the auth_token string into a StoredSecretPayload, decrypts it with AES-GCM and
 * returns an ApiResult; variant 1 reads the flow_profile JSON, decrypts its payload field the same
 * way and returns a StoredFlowProfile. An absent entry yields null and leaves preferences
 * untouched, and each variant asks getOrCreateSecretKey for a key under its own alias.
 */
package app.session;

import android.content.SharedPreferences;
import android.util.Base64;

import app.auth.ApiResult;

import app.util2.SharedUtils;

import kotlinx.coroutines.CoroutineScope;

import f5.h_2;
import f5.l_2;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import l5.i_2;

import org.json.JSONObject;

import t5.j_2;

// Variant 0 decrypts the stored auth token, any other variant the stored flow profile.
// Entries that cannot be read are removed.
public final class StoredCredentialReader extends i_2 implements s5.e_2 {
    /**
     * n stores its argument here, and q casts it to CoroutineScope.
     */
    public Object scope;
    public final int variant;
    public final SessionStore store;

    public StoredCredentialReader(SessionStore sessionStore, j5.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.store = sessionStore;
    }

    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        switch (this.variant) {
            case 0:
                // completionArg becomes the new instance's continuation and scopeArg its scope.
                return ((StoredCredentialReader) n((j5.c_2) completionArg, (CoroutineScope) scopeArg)).q(l_2.a);
            default:
                return ((StoredCredentialReader) n((j5.c_2) completionArg, (CoroutineScope) scopeArg)).q(l_2.a);
        }
    }

    @Override
    public final j5.c_2 n(j5.c_2 continuation, Object scopeArg) {
        switch (this.variant) {
            case 0:
                StoredCredentialReader tokenReader = new StoredCredentialReader(this.store, continuation, 0);
                tokenReader.scope = scopeArg;
                return tokenReader;
            default:
                StoredCredentialReader profileReader = new StoredCredentialReader(this.store, continuation, 1);
                profileReader.scope = scopeArg;
                return profileReader;
        }
    }

    @Override
    public final Object q(Object result) {
        Object decrypted;
        Object objProfile;
        switch (this.variant) {
            case 0:
                CoroutineScope scopeContext = (CoroutineScope) this.scope;
                v5.a_2.H(result);
                SessionStore sessionStore = this.store;
                SharedPreferences sharedPreferences = sessionStore.preferences;
                // A null default means a missing key returns null before any parsing or key
                // lookup.
                String storedToken = sharedPreferences.getString("auth_token", null);
                Object readToken = null;
                if (storedToken == null) {
                    return null;
                }
                Object parsed = SharedUtils.parsePayload(storedToken);
                // An h_2 result or null removes the stored token and returns null without touching
                // the cipher.
                StoredSecretPayload payload = (StoredSecretPayload) (parsed instanceof h_2 ? null : parsed);
                if (payload == null) {
                    sessionStore.removeAuthToken();
                    return null;
                }
                try {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Asking for the key inside the try means a key failure also counts as an
                    // unreadable token and removes it.
                    SecretKey key = sessionStore.getOrCreateSecretKey("sydevel.auth_token.v1");
                    // Malformed Base64 throws IllegalArgumentException, which the catch below
                    // handles.
                    byte[] iv = Base64.decode(payload.ivBase64, Base64.NO_WRAP);
                    j_2.d(iv, "decode(...)");
                    // The 128-bit tag length must match the one used when encrypting, or doFinal
                    // fails.
                    cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
                    byte[] ciphertext = Base64.decode(payload.ciphertextBase64, Base64.NO_WRAP);
                    j_2.d(ciphertext, "decode(...)");
                    byte[] plaintext = cipher.doFinal(ciphertext);
                    j_2.d(plaintext, "doFinal(...)");
                    String decryptedText = new String(plaintext, b6.a_2.a);
                    // Text that a0 flags is rejected by throwing, so the catch below treats it
                    // like a bad ciphertext.
                    if (b6.f_2.a0(decryptedText)) {
                        throw new IllegalArgumentException("auth token must not be blank");
                    }
                    decrypted = new ApiResult(b6.f_2.k0(decryptedText).toString());
                } catch (Throwable error) {
                    // Every Throwable, Errors included, is caught, so failure is reported only
                    // through decrypted.
                    decrypted = v5.a_2.q(error);
                }
                // The value is kept only when f5.i_2.a returns null for it; otherwise the token is
                // deleted and null returned, so a later read finds no entry.
                if (f5.i_2.a(decrypted) == null) {
                    readToken = decrypted;
                } else {
                    sessionStore.removeAuthToken();
                }
                return readToken;
            default:
                CoroutineScope scopeContext2 = (CoroutineScope) this.scope;
                v5.a_2.H(result);
                SessionStore sessionStore2 = this.store;
                SharedPreferences preferences = sessionStore2.preferences;
                Object storedFlowProfile = null;
                String string2 = preferences.getString("flow_profile", null);
                if (string2 == null) {
                    return null;
                }
                try {
                    JSONObject jSONObject = new JSONObject(string2);
                    // The encrypted part sits in the JSON field payload and goes through the same
                    // parser as the auth token.
                    String string3 = jSONObject.getString("payload");
                    j_2.d(string3, "getString(...)");
                    Object objParsePayload2 = SharedUtils.parsePayload(string3);
                    // Unlike variant 0 there is no h_2 test here; any result that is not a
                    // StoredSecretPayload fails by the cast at the latest, inside the try, and so
                    // counts as unreadable.
                    v5.a_2.H(objParsePayload2);
                    StoredSecretPayload storedSecretPayload2 = (StoredSecretPayload) objParsePayload2;
                    Cipher cipher2 = Cipher.getInstance("AES/GCM/NoPadding");
                    SecretKey secretKeyGetOrCreateSecretKey2 = sessionStore2.getOrCreateSecretKey("sydevel.flow_profile.v1");
                    // Flag 2 is Base64.NO_WRAP and mode 2 is Cipher.DECRYPT_MODE, matching the
                    // constants used in variant 0.
                    byte[] bArrDecode3 = Base64.decode(storedSecretPayload2.ivBase64, 2);
                    j_2.d(bArrDecode3, "decode(...)");
                    cipher2.init(2, secretKeyGetOrCreateSecretKey2, new GCMParameterSpec(128, bArrDecode3));
                    byte[] bArrDecode4 = Base64.decode(storedSecretPayload2.ciphertextBase64, 2);
                    j_2.d(bArrDecode4, "decode(...)");
                    byte[] bArrDoFinal2 = cipher2.doFinal(bArrDecode4);
                    j_2.d(bArrDoFinal2, "doFinal(...)");
                    String str4 = new String(bArrDoFinal2, b6.a_2.a);
                    // getString, getInt and getLong throw JSONException for a missing key or a
                    // value that cannot be coerced, so any absent required field makes the whole
                    // profile unreadable.
                    String ownerId = jSONObject.getString("ownerId");
                    j_2.d(ownerId, "getString(...)");
                    String deviceId = jSONObject.getString("deviceId");
                    j_2.d(deviceId, "getString(...)");
                    String profileId = jSONObject.getString("profileId");
                    j_2.d(profileId, "getString(...)");
                    int revision = jSONObject.getInt("revision");
                    long expiresAtEpochMs = jSONObject.getLong("expiresAtEpochMs");
                    // optString gives an empty string for a missing key and the four letters null
                    // for a JSON null; the test below maps the latter, and any text a0 flags, to a
                    // Java null.
                    String fingerprint = jSONObject.optString("sessionFingerprint");
                    j_2.b(fingerprint);
                    String sessionFingerprint = !b6.f_2.a0(fingerprint) && !fingerprint.equals("null") ? fingerprint : null;
                    String email = jSONObject.optString("accountEmail");
                    j_2.b(email);
                    String accountEmail = !b6.f_2.a0(email) && !email.equals("null") ? email : null;
                    // A missing profileNamespace falls back to legacy, so a profile JSON without
                    // that field still loads.
                    String profileNamespace = jSONObject.optString("profileNamespace", "legacy");
                    j_2.d(profileNamespace, "optString(...)");
                    // The decrypted text goes into the payloadUri parameter; the JSON fields fill
                    // the rest in constructor order.
                    objProfile = new StoredFlowProfile(ownerId, deviceId, profileId, revision, expiresAtEpochMs, str4, sessionFingerprint, accountEmail, profileNamespace);
                } catch (Throwable th2) {
                    objProfile = v5.a_2.q(th2);
                }
                if (f5.i_2.a(objProfile) == null) {
                    storedFlowProfile = objProfile;
                } else {
                    // Removal uses apply, which writes to disk in the background, so the method
                    // returns before the write finishes.
                    j_2.d(preferences, "preferences");
                    SharedPreferences.Editor editorEdit = preferences.edit();
                    editorEdit.remove("flow_profile");
                    editorEdit.apply();
                }
                return storedFlowProfile;
        }
    }
}
