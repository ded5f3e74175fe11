/*
 * Picks the device's default language if it is German or English, otherwise English; a French
 * locale therefore yields en.
 */
package com.db.dbmobile.unity.networking.util.repository

import java.util.Locale

object LanguageCodeRepository {
    private val DEFAULT_LANGUAGE = Locale.US.language
    private val ALLOWED_LANGUAGES = listOf(
        Locale.GERMANY.language,
        DEFAULT_LANGUAGE
    )

    fun getLanguageCode(): String =
        Locale.getDefault().language.takeIf { ALLOWED_LANGUAGES.contains(it) } ?: DEFAULT_LANGUAGE
}
