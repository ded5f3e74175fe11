/*
 * Turns a section into its header rows; an empty list means no header.
 */
package com.db.dbmobile.unity.feature.profile.view.profileitem

import com.db.dbmobile.unity.feature.profile.api.ProfileSection

interface ProfileSectionMapper {
    fun mapToPresentation(section: ProfileSection): List<ProfileSectionPresentation>
}
