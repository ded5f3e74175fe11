/*
 * Adds a security settings row to the profile screen's security section. getItems waits until
 * subscription to build its one-item list. The row's action looks up SecuritySettingsApi in
 * SharedHub only when the action runs, so no fragment is created until then.
 */
package com.db.dbmobile.unity.feature.securitysettings.view.loadablefeature

import com.db.dbmobile.unity.feature.profile.api.FeatureAction
import com.db.dbmobile.unity.feature.profile.api.ProfileItemConfig
import com.db.dbmobile.unity.feature.profile.api.ProfileItemContent
import com.db.dbmobile.unity.feature.profile.api.ProfileItemProvider
import com.db.dbmobile.unity.feature.profile.api.ProfileSection
import com.db.dbmobile.unity.feature.securitysettings.api.SecuritySettingsApi
import com.db.dbmobile.unity.feature.securitysettings.view.R
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub

import io.reactivex.rxjava3.core.Single

/**
 * Sort index of this row within its profile section; where it lands depends on the indices used by
 * other providers.
 */
private const val SORTING_INDEX_SECURITY_SETTINGS = 10

class SecuritySettingsProfileItemProvider : ProfileItemProvider {
    override fun getItems(): Single<List<ProfileItemConfig>> {
        // fromCallable builds the list when a subscriber subscribes, so each subscriber gets its
        // own new list.
        return Single.fromCallable {
            // The section header comes from ProfileSection.SECURITY; this adds the navigation row.
            listOf(
                ProfileItemConfig(
                    ProfileSection.SECURITY,
                    SORTING_INDEX_SECURITY_SETTINGS,
                    ProfileItemContent(
                        R.string.profile_options_row_security_settings_title,
                        FeatureAction.FragmentFeatureAction { SharedHub.get(SecuritySettingsApi::class.java).createFragment() },
                        R.string.profile_options_row_security_settings_description
                    )
                )
            )
        }
    }
}
