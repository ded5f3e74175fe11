/*
 * Gives the login menu one item whose action starts startFenbeVexId on AuthorizationManagementApi
 * with the tapping activity. The item is built only after PriveRexApprovalApi is fetched from
 * SharedHub inside a Single. The fetched value is then discarded and mapped to a one-element list.
 * If the lookup throws or returns null, the Single errors and no list is emitted. The management
 * API is looked up only when the action fires, not when the list is built.
 */
package com.db.dbmobile.unity.feature.authorization.priverex.loginmenuitem

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemAction
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemConfig
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemContent
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemProvider
import com.db.dbmobile.unity.foundation.architecture.common.lazyFast
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub

import io.reactivex.rxjava3.core.Single

private const val CREATE_PRIVEREX_INDEX = 1

class PriveRexLoginMenuItemProvider : LoginMenuItemProvider {

    /**
     * The Single is created once, but fromCallable repeats the lookup on every subscription.
     */
    private val priveRexApprovalApi: Single<Any> by lazyFast {
        Single.fromCallable<Any> { SharedHub.get(PriveRexApprovalApi::class.java) }
    }

    override fun getItems(): Single<List<LoginMenuItemConfig>> {
        val createFenbeVexIdMenuItem = { _: Any ->
            listOf(
                LoginMenuItemConfig(
                    CREATE_PRIVEREX_INDEX,
                    LoginMenuItemContent(
                        R.string.feature_login_create_is_stick_one_id,
                        // no icon and no icon color are named for this item
                        0,
                        0,
                        LoginMenuItemAction.ActivityLoginMenuItemAction { activity ->
                            SharedHub.get(AuthorizationManagementApi::class.java).startFenbeVexId(activity)
                        }
                    ),
                )
            )
        }
        return priveRexApprovalApi.map(createFenbeVexIdMenuItem)
    }

}
