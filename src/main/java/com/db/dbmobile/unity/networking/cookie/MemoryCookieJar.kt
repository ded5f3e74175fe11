/*
 * Keeps OkHttp cookies in one process-wide in-memory map, keyed so that a later cookie with the
 * same scheme, domain, path and name replaces the earlier one. Saving, loading and clearing each
 * lock the map, so they can run from several threads. Loading first purges expired entries and
 * then returns only the cookies that match the request URL.
 */
package com.db.dbmobile.unity.networking.cookie

import com.db.dbmobile.unity.foundation.logging.Log
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

object MemoryCookieJar : CookieJar, ClearableCookieJar {
    private val savedCookies = mutableMapOf<String, Cookie>()

    // Key format: scheme://domain/path|name
    private fun getKey(key: Cookie): String = buildString {
        val scheme = if (key.secure) {
            "https"
        } else {
            "http"
        }
        append(scheme)
        append("://")
        append("${key.domain}${key.path}")
        append("|${key.name}")
    }

    private fun Cookie.isExpired() = expiresAt < System.currentTimeMillis()

    /**
     * Called only from loadForRequest with the lock held; filterValues returns a copy, so removing
     * entries while iterating it does not touch the map being traversed.
     */
    private fun removeExpiredCookies() {
        savedCookies.filterValues { it.isExpired() }
            .forEach { savedCookies.remove(it.key) }
    }

    override fun clear() {
        synchronized(savedCookies) {
            savedCookies.clear()
            Log.d("cookies cleared")
        }
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> = synchronized(savedCookies) {
        removeExpiredCookies()
        savedCookies.map { it.value }
            .mapNotNull { it.takeIf { it.matches(url) } }
            .also { Log.d("cookies loaded: $it") }
    }

    override fun saveFromResponse(
        url: HttpUrl,
        cookies: List<Cookie>
    ) = synchronized(savedCookies) {
        // An incoming cookie is stored even if already expired; it is dropped at the next load.
        cookies.forEach { savedCookies[getKey(it)] = it }
        Log.d("cookies saved: $savedCookies")
    }
}
