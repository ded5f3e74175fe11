package com.db.dbmobile.unity.feature.login.api

/**
 * Group Item that holds information for sorting and content.
 */
data class GroupItemConfig(
    val sortingIndex: Int,
    val content: GroupItemContent
) {
    /**
     * Loads family_campaign at class initialization so the native toString can bind.
     */
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun toString(): String
}
