/*
 * Returns Locale.GERMANY for any German default language, otherwise Locale.US.
 */
package com.db.dbmobile.unity.foundation.datetime

import java.util.Locale

object LocaleProvider {
    fun getLocale(): Locale = if (Locale.getDefault().language == Locale.GERMAN.language) {
        Locale.GERMANY
    } else {
        Locale.US
    }
}
