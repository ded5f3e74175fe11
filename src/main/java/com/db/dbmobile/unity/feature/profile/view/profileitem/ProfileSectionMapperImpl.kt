package com.db.dbmobile.unity.feature.profile.view.profileitem

import com.db.dbmobile.unity.feature.profile.api.ProfileSection

import javax.inject.Inject

class ProfileSectionMapperImpl @Inject constructor() : ProfileSectionMapper {

    override fun mapToPresentation(section: ProfileSection): List<ProfileSectionPresentation> {
        // One header carrying the section's title resource; a section without a label has none.
        return listOfNotNull(section.label?.let { ProfileSectionPresentation(it) })
    }
}
