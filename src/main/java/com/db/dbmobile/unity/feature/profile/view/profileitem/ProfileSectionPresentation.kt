/*
 * Header row that holds the section title as a string resource id.
 */
package com.db.dbmobile.unity.feature.profile.view.profileitem

import androidx.annotation.StringRes

data class ProfileSectionPresentation(
    @StringRes val name: Int,
) : ProfileItemPresentation()
