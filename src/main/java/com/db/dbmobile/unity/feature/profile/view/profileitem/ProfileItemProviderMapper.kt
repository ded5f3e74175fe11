/*
 * Merges the item configs from all registered providers into one deferred list result.
 */
package com.db.dbmobile.unity.feature.profile.view.profileitem

import com.db.dbmobile.unity.feature.profile.api.ProfileItemConfig

import io.reactivex.rxjava3.core.Single

interface ProfileItemProviderMapper {

    fun getListOfAllProfileItems(): Single<List<ProfileItemConfig>>
}
