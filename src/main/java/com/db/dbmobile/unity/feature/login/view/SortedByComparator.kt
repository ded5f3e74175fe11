package com.db.dbmobile.unity.feature.login.view

import java.util.Comparator

private class SortedByComparator<T> : Comparator<T> {

    /**
     * Must follow the Comparator contract: negative, zero or positive, and consistent when the
     * arguments are swapped.
     */
    external override fun compare(d1: T, d2: T): Int

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
