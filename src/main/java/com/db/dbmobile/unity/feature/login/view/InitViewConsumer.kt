/*
 * Takes a pair of menu item contents and group item contents and installs both lists as the
 * fragment's menu.
 */
package com.db.dbmobile.unity.feature.login.view

import io.reactivex.rxjava3.functions.Consumer
import com.db.dbmobile.unity.feature.login.api.GroupItemContent
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemContent

internal class InitViewConsumer(val base: LoginFragmentBase<*, *>) : Consumer<Any> {

    @Suppress("UNCHECKED_CAST")
    override fun accept(content: Any) = (content as Pair<List<LoginMenuItemContent>, List<GroupItemContent>>).let { base.setMenu(it.first, it.second) }

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
