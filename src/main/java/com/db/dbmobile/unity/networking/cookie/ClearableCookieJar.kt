/*
 * Declares one operation for cookie stores that can drop every stored cookie.
 */
package com.db.dbmobile.unity.networking.cookie

interface ClearableCookieJar {
    fun clear()
}
