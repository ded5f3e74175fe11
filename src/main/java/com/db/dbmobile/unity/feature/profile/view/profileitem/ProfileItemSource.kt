package com.db.dbmobile.unity.feature.profile.view.profileitem

import io.reactivex.rxjava3.core.Single

/**
 * Provides the [ProfileItemContentPresentation]s from the configuration available
 * through [ProfileItemProvider]s.
 */
interface ProfileItemSource {

    /**
     * Emits each section's header followed by that section's positioned items.
     */
    fun getProfileItems(): Single<List<ProfileItemPresentation>>
}
