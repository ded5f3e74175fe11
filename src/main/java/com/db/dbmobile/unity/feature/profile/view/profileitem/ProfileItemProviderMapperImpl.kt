/*
 * Concatenates every provider's item list into one Single and keeps provider order; with no
 * providers, it emits an empty list.
 */
package com.db.dbmobile.unity.feature.profile.view.profileitem

import com.db.dbmobile.unity.feature.profile.api.ProfileItemConfig
import com.db.dbmobile.unity.feature.profile.api.ProfileItemProvider

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Maps all profile items from a list of [ProfileItemProvider] and returns
 * a list [ProfileItemConfig].
 */
class ProfileItemProviderMapperImpl @Inject constructor(
    private val providers: List<@JvmSuppressWildcards ProfileItemProvider>
) : ProfileItemProviderMapper {

    override fun getListOfAllProfileItems(): Single<List<ProfileItemConfig>> {
        // getItems() is called inside flatMap, so each provider runs only after the previous one
        // emits; an error from any provider fails the whole result.
        return providers.fold(
            initial = Single.just(emptyList()),
            operation = { accumulator, next ->
                accumulator.flatMap { accumulatorList ->
                    next.getItems().map { nextList -> accumulatorList + nextList }
                }
            }
        )
    }

}
