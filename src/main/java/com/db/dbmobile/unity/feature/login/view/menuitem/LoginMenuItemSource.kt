package com.db.dbmobile.unity.feature.login.view.menuitem

import com.db.dbmobile.unity.feature.login.api.GroupItemContent
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemContent
import io.reactivex.rxjava3.core.Single

/**
 * A contract for clients that provide Menu items for the login screen.
 */
interface LoginMenuItemSource {
    /**
     * The client source provider should implement this to provide all login options
     *
     * @return A [List] of all Login items [LoginMenuItemContent]
     */
    fun getMenuItems(): Single<List<LoginMenuItemContent>>

    /**
     * The client source provider should implement this to provide group items to be displayed on Login
     *
     * @return A [List] of all Login groups [GroupItemContent]
     */
    fun getGroupItems(): Single<List<GroupItemContent>>
}
