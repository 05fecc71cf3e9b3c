package app.api

import java.net.URLEncoder

/**
 * Turns a `vpn_key` from the backend into the subscription URL that is fetched for the servers.
 * A key that already is an http(s) URL is used as it is; a bare key is resolved on the backend
 * (the `sydevel.api.base` setting, as AccountRepository reads it).
 */
fun String.toDeepLinkUrl(): String {
    val key = trim()
    if (key.startsWith("https://", ignoreCase = true) || key.startsWith("http://", ignoreCase = true)) {
        return key
    }
    val base = System.getProperty("sydevel.api.base")?.takeIf { it.isNotBlank() } ?: "https://api.service.example"
    return base.trimEnd('/') + "/sub/" + URLEncoder.encode(key, "UTF-8")
}
