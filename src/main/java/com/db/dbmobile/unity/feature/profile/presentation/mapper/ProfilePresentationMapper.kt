/*
 * Turns a domain Profile into display strings and replaces every missing value with an empty
 * string, so the view never receives null.
 */
package com.db.dbmobile.unity.feature.profile.presentation.mapper

import com.db.dbmobile.unity.feature.profile.domain.model.Profile
import com.db.dbmobile.unity.feature.profile.presentation.model.ProfilePresentation
import com.db.dbmobile.unity.foundation.architecture.common.Mapper
import com.db.dbmobile.unity.foundation.datetime.DateFormatter

import javax.inject.Inject

internal class ProfilePresentationMapper @Inject constructor(
    private val dateFormatter: DateFormatter
) : Mapper<Profile, ProfilePresentation> {
    override fun map(profile: Profile) = with(profile) {
        ProfilePresentation(
            name = fullName.orEmpty(),
            initials = "${firstName?.take(1).orEmpty()}${lastName?.take(1).orEmpty()}",
            lastLogin = lastLogin?.let { dateFormatter.formatTimeDate(it) }.orEmpty()
        )
    }
}
