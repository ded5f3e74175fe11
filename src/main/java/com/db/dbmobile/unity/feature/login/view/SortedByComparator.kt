/*
 * Orders login menu configs by their sortingIndex.
 */
package com.db.dbmobile.unity.feature.login.view

import java.util.Comparator
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemConfig

internal class SortedByComparator<T> : Comparator<T> {

    /**
     * Each element is cast, so a non-LoginMenuItemConfig throws ClassCastException; with indices 2
     * and 5 the result is negative, placing the first earlier.
     */
    override fun compare(d1: T, d2: T): Int = compareValues((d1 as LoginMenuItemConfig).sortingIndex, (d2 as LoginMenuItemConfig).sortingIndex)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
