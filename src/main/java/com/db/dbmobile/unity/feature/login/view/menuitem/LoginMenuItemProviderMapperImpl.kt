/*
 * Gathers login menu items and groups from every injected provider and joins them into one list of
 * each kind. Both methods call each provider once for its Single, merge those Singles, gather
 * their lists with toList, then flatten. The merged results arrive in the order the Singles
 * succeed, so the joined list need not follow provider order. With no providers, merge completes
 * at once and the result is an empty list.
 */
package com.db.dbmobile.unity.feature.login.view.menuitem

import com.db.dbmobile.unity.feature.login.api.GroupItemConfig
import com.db.dbmobile.unity.feature.login.api.LoginMenuGroupProvider
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemConfig
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemProvider
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Implementation of [LoginMenuItemProviderMapper]
 */
class LoginMenuItemProviderMapperImpl @Inject constructor(
    private val loginMenuItemProvider: List<LoginMenuItemProvider>,
    private val loginMenuGroupProvider: List<LoginMenuGroupProvider>
) : LoginMenuItemProviderMapper {

    override fun getAllMenuGroups(): Single<List<GroupItemConfig>> {
        return loginMenuGroupProvider
            .map { provider ->
                provider.getGroup()
            }
            .let { listOfSingles ->
                try {
                    Single.merge(listOfSingles)
                        .toList()
                        // one list per provider, joined into a single list
                        .map { groups -> groups.flatten() }
                } catch (exception: RuntimeException) {
                    // Reached only if building the chain throws; an error that a provider's Single
                    // emits later still reaches the subscriber.
                    Single.just(emptyList())
                }
            }
    }

    override fun getListOfAllItems(): Single<List<LoginMenuItemConfig>> {
        return loginMenuItemProvider
            .map { provider ->
                provider.getItems()
            }
            .let { listOfSingles ->
                try {
                    Single.merge(listOfSingles)
                        .toList()
                        // one list per provider, joined into a single list
                        .map { items -> items.flatten() }
                } catch (exception: RuntimeException) {
                    Single.just(emptyList())
                }
            }
    }
}
