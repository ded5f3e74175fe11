package com.db.dbmobile.unity.feature.login.api

/**
 * Item that holds information for sorting and content.
 */
data class LoginMenuItemConfig(
    val sortingIndex: Int,
    val content: LoginMenuItemContent
) {
    companion object {
        init {
            // The native toString binds only after this initializer loads family_campaign.
            System.loadLibrary("family_campaign")
        }
    }

    external override fun toString(): String
}
