package com.db.dbmobile.unity.feature.authorization.priverex.loginmenuitem

import com.db.dbmobile.unity.feature.login.api.LoginMenuItemProvider
import com.db.dbmobile.unity.foundation.architecture.common.lazyFast

import io.reactivex.rxjava3.core.Single

private const val CREATE_PRIVEREX_INDEX = 1

class PriveRexLoginMenuItemProvider : LoginMenuItemProvider {

    /**
     * Resolved on first use and then reused by every getItems call.
     */
    private val priveRexApprovalApi: Single<Any> by lazyFast {
        app.unityFeature<PriveRexFeatureAuthorization>().flatMapSingle { it.synchedPriveRexApprovalApi }
    }

    override fun getItems(): Single<List<LoginMenuItemRemote>> {
        val createFenbeVexIdMenuItem = { _: Any ->
            listOf(
                LoginMenuItemRemote(
                    CREATE_PRIVEREX_INDEX,
                    app.getString(R.string.feature_login_create_is_stick_one_id),
                )
            )
        }
        // The approval result is ignored; the item is emitted only after it succeeds, and any
        // error from it fails the returned list.
        return priveRexApprovalApi.map(createFenbeVexIdMenuItem)
    }

}
