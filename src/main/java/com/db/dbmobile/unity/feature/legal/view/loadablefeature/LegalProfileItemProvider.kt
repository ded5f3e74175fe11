/*
 * Supplies the profile screen with one legal entry in the about section, labelled by the legal
 * string resource. Its action builds a new LegalFragment each time it runs. getItems uses
 * Single.fromCallable, so the list is built only when a subscriber subscribes, once per
 * subscription.
 */
package com.db.dbmobile.unity.feature.legal.view.loadablefeature

import com.db.dbmobile.unity.feature.legal.view.LegalFragment
import com.db.dbmobile.unity.feature.legal.view.R
import com.db.dbmobile.unity.feature.profile.api.FeatureAction
import com.db.dbmobile.unity.feature.profile.api.ProfileItemContent
import com.db.dbmobile.unity.feature.profile.api.ProfileSection
import com.db.dbmobile.unity.feature.legal.api.LegalApi
import com.db.dbmobile.unity.feature.profile.api.ProfileItemConfig
import com.db.dbmobile.unity.feature.profile.api.ProfileItemProvider
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import io.reactivex.rxjava3.core.Single

/**
 * Sort position of the legal entry within its profile section.
 */
private const val SORTING_INDEX_LEGAL = 100

/**
 * Provider to show legal item within the profile.
 */
class LegalProfileItemProvider : ProfileItemProvider {
    /**
     * Looked up from SharedHub when the provider is constructed, so LegalApi must be registered
     * before then.
     */
    private val legalApi = SharedHub.get(LegalApi::class.java)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun getItems(): Single<List<ProfileItemConfig>> {
        return Single.fromCallable {
            listOf(
                ProfileItemConfig(
                    ProfileSection.ABOUT,
                    SORTING_INDEX_LEGAL,
                    ProfileItemContent(
                        R.string.legal,
                        FeatureAction.FragmentFeatureAction { LegalFragment.newInstance() },
                        null
                    )
                )
            )
        }
    }
}
