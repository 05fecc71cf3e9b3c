/*
 * Stores session data in a private SharedPreferences file and provides AES keys kept in the
 * Android Keystore. removeAuthToken edits the preferences directly and without suspending. Every
 * other read, write and clear suspends and passes j6.d_2.f and a task object to c6.w_2.w, with
 * this store as the task's first argument. getOrCreateSecretKey reuses the key under an alias if
 * one exists.
 */
package app.session

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import app.auth.ApiResult
import app.ui.ValueWriteTask
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

class SessionStore(context: Context) {

    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences(
        PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )
    /**
     * load(null) is needed before the Android key store can be queried, otherwise getKey throws
     * KeyStoreException.
     */
    val keyStore: KeyStore = KeyStore.getInstance(KEY_STORE_TYPE).apply { load(null) }

    /**
     * apply() updates memory at once and writes to disk later; removing an absent key does
     * nothing.
     */
    fun removeAuthToken() {
        preferences.edit()
            .remove(AUTH_TOKEN_KEY)
            .apply()
    }

    suspend fun saveSession(profile: StoredFlowProfile) {
        c6.w_2.w<Any?>(j6.d_2.f, ValueWriteTask(this, profile, null, 3))
    }

    suspend fun fetchToken(): String? {
        // Null when nothing is stored; otherwise its licenseKey field is returned.
        val stored: ApiResult? = c6.w_2.w(j6.d_2.f, StoredCredentialReader(this, null, 0))
        return stored?.licenseKey
    }

    /**
     * Uses the same reader class as fetchToken, with 1 instead of 0 as the last argument.
     */
    suspend fun getSession(): StoredFlowProfile? = c6.w_2.w(j6.d_2.f, StoredCredentialReader(this, null, 1))

    suspend fun saveAuthToken(token: String) {
        c6.w_2.w<Any?>(j6.d_2.f, ValueWriteTask(this, token, null, 2))
    }

    suspend fun clearSession() {
        c6.w_2.w<Any?>(j6.d_2.f, CredentialClearer(this, null, 0))
    }

    /**
     * Differs from clearSession only in passing 1 instead of 0 to CredentialClearer.
     */
    suspend fun clearAllSessions() {
        c6.w_2.w<Any?>(j6.d_2.f, CredentialClearer(this, null, 1))
    }

    fun getOrCreateSecretKey(alias: String): SecretKey {
        (keyStore.getKey(alias, null) as? SecretKey)?.let { return it }
        // With the AndroidKeyStore provider, the new key is saved under alias, so a later call
        // with the same alias finds it on the lookup above.
        val keyGenerator = KeyGenerator.getInstance(KEY_ALGORITHM, KEY_STORE_TYPE)
        // GCM without padding and with randomized encryption required, so encrypting ciphers must
        // pick their own IV rather than take one from the caller.
        val specification = KeyGenParameterSpec.Builder(
            alias,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setRandomizedEncryptionRequired(true)
            .build()
        keyGenerator.init(specification)
        return keyGenerator.generateKey()
    }

    private companion object {
        const val KEY_ALGORITHM: String = "AES"
        const val PREFERENCES_NAME: String = "sydevel_session"
        const val AUTH_TOKEN_KEY: String = "auth_token"
        const val KEY_STORE_TYPE: String = "AndroidKeyStore"
    }
}
