package com.db.dbmobile.unity.feature.profile.view.profileitem

import com.db.dbmobile.unity.feature.profile.api.ProfileSection

import javax.inject.Inject

class ProfileSectionMapperImpl @Inject constructor() : ProfileSectionMapper {

    override fun mapToPresentation(section: ProfileSection): List<ProfileSectionPresentation> {
        // Always exactly one header, carrying the section's title resource.
        return listOf(ProfileSectionPresentation(section.title))
    }
}
