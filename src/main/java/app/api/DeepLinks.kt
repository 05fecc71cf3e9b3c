package app.api

import java.net.URLEncoder

/**
 * Turns a `vpn_key` from the backend into the subscription URL that is fetched for the servers.
 * A key that already is an http(s) URL is used as it is; a bare key is resolved on the backend.
 */
fun String.toDeepLinkUrl(): String {
    val key = trim()
    if (key.startsWith("https://", ignoreCase = true) || key.startsWith("http://", ignoreCase = true)) {
        return key
    }
    return "https://api.service.example/sub/" + URLEncoder.encode(key, "UTF-8")
}
