/*
 * Turns the mapper's joined configs into display content ordered by ascending sortingIndex, then
 * unwraps each config to its content. sortedBy is stable, so entries that share an index keep the
 * order the mapper delivered. For example, indices 2, 0, 1 yield the contents of 0, 1, 2.
 */
package com.db.dbmobile.unity.feature.login.view.menuitem

import com.db.dbmobile.unity.feature.login.api.GroupItemContent
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemContent
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Implementation of [LoginMenuItemSource]
 */
class LoginMenuItemSourceImpl @Inject constructor(
    private val providerMapper: LoginMenuItemProviderMapper
) : LoginMenuItemSource {
    override fun getMenuItems(): Single<List<LoginMenuItemContent>> {
        return providerMapper.getListOfAllItems()
            .map { items ->
                items
                    .sortedBy { item ->
                        item.sortingIndex
                    }
                    .map { provider ->
                        provider.content
                    }
            }
    }

    /**
     * Groups go through the same sort and unwrap as menu items.
     */
    override fun getGroupItems(): Single<List<GroupItemContent>> {
        return providerMapper.getAllMenuGroups()
            .map { items ->
                items
                    .sortedBy { item ->
                        item.sortingIndex
                    }
                    .map { provider ->
                        provider.content
                    }
            }
    }
}
