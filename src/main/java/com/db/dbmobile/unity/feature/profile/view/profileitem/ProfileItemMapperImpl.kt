/*
 * Tags each item config with a position wrapper in a single pass and keeps the input order;
 * ProfileItemSourceImpl calls it once per section, with the items already sorted by sortingIndex.
 */
package com.db.dbmobile.unity.feature.profile.view.profileitem

import com.db.dbmobile.unity.feature.profile.api.ProfileItemConfig
import com.db.dbmobile.unity.feature.profile.api.ProfileSection

import javax.inject.Inject

class ProfileItemMapperImpl @Inject constructor() : ProfileItemMapper {

    override fun mapItemsToPresentation(items: List<ProfileItemConfig>): List<ProfileItemContentPresentation> {
        val profileItemContentPresentationList = mutableListOf<ProfileItemContentPresentation>()
        // Holds the section of the last Top row, so only the first item in a run of equal sections
        // becomes Top.
        var previousProfileType: ProfileSection? = null
        val listSize = items.size
        items.forEachIndexed { index, profileItemConfig ->
            val profileItemContent = profileItemConfig.content
            // The branches are tried in order; for example, three items of one section give Top,
            // Middle, Bottom, two give Top, Bottom, and one gives Single.
            val profileItemContentPresentation = when {
                // There is only one item in the section
                listSize == 1 -> ProfileItemContentSingle(profileItemContent)
                // First item of the section
                previousProfileType == null || profileItemConfig.section != previousProfileType -> {
                    previousProfileType = profileItemConfig.section
                    ProfileItemContentTop(profileItemContent)
                }
                // Item is the last of the section
                index == listSize - 1 -> ProfileItemContentBottom(profileItemContent)
                // Item is in the middle of the section
                else -> ProfileItemContentMiddle(profileItemContent)
            }
            profileItemContentPresentationList.add(profileItemContentPresentation)
        }

        return profileItemContentPresentationList
    }
}
