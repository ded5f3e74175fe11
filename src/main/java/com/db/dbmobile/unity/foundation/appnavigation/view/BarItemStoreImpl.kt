package com.db.dbmobile.unity.foundation.appnavigation.view

import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import menu.MenuItemData
import javax.inject.Inject

/**
 * One instance per [AppNavigationComponent], so the activity and the API share the same store.
 * Its items are those of the registry's menu item providers, in the registry's order.
 */
@AppNavigationScope
class BarItemStoreImpl @Inject constructor() : BarItemStore {
    override val items: List<MenuItemData> by lazy {
        SharedHub.getList(MenuItemProvider::class.java).flatMap { it.a() }
    }
}
