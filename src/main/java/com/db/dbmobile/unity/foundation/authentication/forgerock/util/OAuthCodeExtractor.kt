/*
 * Reads the query parameter named by responseType from a redirect URI string, giving null when it
 * is absent.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.util

import android.net.Uri

import javax.inject.Inject

internal class OAuthCodeExtractor @Inject constructor() {
    fun extract(
        uriString: String,
        responseType: String
    ): String? = Uri.parse(uriString)?.getQueryParameter(responseType)
}
