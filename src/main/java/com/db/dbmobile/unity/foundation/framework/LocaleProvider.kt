/*
 * Picks the app locale from the device's default language.
 */
package com.db.dbmobile.unity.foundation.framework

import java.util.Locale

object LocaleProvider {
    fun getLocale(): Locale {
        // Only the language is compared, so a default of de_AT becomes de_DE and any non-German
        // language becomes en_US.
        val appLocale = if (Locale.GERMAN.language == Locale.getDefault().language) {
            Locale.GERMANY
        } else {
            Locale.US
        }
        return appLocale
    }
}
