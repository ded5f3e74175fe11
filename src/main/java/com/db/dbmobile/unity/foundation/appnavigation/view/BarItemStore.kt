package com.db.dbmobile.unity.foundation.appnavigation.view

import menu.MenuItemData

/**
 * Holds the items of the app navigation bar; injected into the navigation activity and into
 * [AppNavigationApiImpl].
 */
interface BarItemStore {
    val items: List<MenuItemData>
}
