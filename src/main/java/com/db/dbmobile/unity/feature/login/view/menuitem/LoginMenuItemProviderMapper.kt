package com.db.dbmobile.unity.feature.login.view.menuitem

import com.db.dbmobile.unity.feature.login.api.GroupItemConfig
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemConfig
import io.reactivex.rxjava3.core.Single

/**
 * Maps collects and maps the items from Login into one list of items to be displayed
 */
interface LoginMenuItemProviderMapper {
    /**
     * Collects all items separated by group
     */
    fun getAllMenuGroups(): Single<List<GroupItemConfig>>

    /**
     * Collects all Login items
     */
    fun getListOfAllItems(): Single<List<LoginMenuItemConfig>>
}
