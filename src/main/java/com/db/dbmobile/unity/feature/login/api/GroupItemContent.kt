/*
 * Groups login menu item configurations under an integer group id for a menu group.
 */
package com.db.dbmobile.unity.feature.login.api

data class GroupItemContent(
    val groupId: Int,
    val menuItemList: List<LoginMenuItemConfig>
) {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun toString(): String
}
