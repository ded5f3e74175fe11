package com.db.dbmobile.unity.feature.securitysettings.view.loadablefeature

import com.db.dbmobile.unity.feature.profile.api.MenuItemType
import com.db.dbmobile.unity.feature.profile.api.ProfileItemProvider
import com.db.dbmobile.unity.feature.profile.api.ProfileListItem
import com.db.dbmobile.unity.feature.profile.api.TitleItemStyle
import com.db.dbmobile.unity.feature.securitysettings.api.SecuritySettingsApi
import com.db.dbmobile.unity.feature.securitysettings.view.R

import io.reactivex.rxjava3.core.Single

/**
 * Sorting index passed to the security settings menu row.
 */
private const val SORTING_INDEX_SECURITY_SETTINGS = 10

class SecuritySettingsProfileItemProvider : ProfileItemProvider {
    override fun getItems(): Single<Any> {
        // fromCallable defers building the list until subscription, and each subscription gets a
        // fresh list.
        return Single.fromCallable {
            // Order matters here: the divider comes first, then the section header, then the
            // navigation row.
            listOf(
                ProfileListItem.Divider,
                ProfileListItem.TitleItem(
                    R.string.profile_options_header_security,
                    TitleItemStyle.PRIMARY
                ),
                ProfileListItem.MenuItem(
                    SORTING_INDEX_SECURITY_SETTINGS,
                    R.string.profile_options_row_security_settings_title,
                    R.string.profile_options_row_security_settings_description,
                    MenuItemType.NAVIGATION
                ) { SecuritySettingsApi.Provider.get().createFragment() }
            )
        }
    }
}
