/*
 * Implements Base64Api with Android's Base64 codec. NO_WRAP returns one string with no line breaks
 * inserted.
 */
package com.db.dbmobile.unity.foundation.base64

import android.util.Base64

import com.db.dbmobile.unity.foundation.base64.api.Base64Api

internal class Base64ApiImpl : Base64Api {

    override fun encodeToString(input: ByteArray): String = Base64.encodeToString(input, Base64.NO_WRAP)
}
