package com.db.dbmobile.unity.feature.profile.view.profileitem

import com.db.dbmobile.unity.feature.profile.api.ProfileItemConfig

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class ProfileItemSourceImpl @Inject constructor(
    private val providerMapper: ProfileItemProviderMapper,
    private val sectionMapper: ProfileSectionMapper,
    private val itemMapper: ProfileItemMapper
) : ProfileItemSource {

    /**
     * Constructs the list of profile items using the configurations available on
     * the [ProfileItemProvider]s.
     *
     * If no [ProfileItemProvider]s are found it returns empty list.
     */
    override fun getProfileItems(): Single<List<ProfileItemPresentation>> {
        return providerMapper.getListOfAllProfileItems()
            .map(::groupAndSort)
    }

    // Each section is followed by its items, sorted by their order
    private fun groupAndSort(profileItemList: List<ProfileItemConfig>): List<ProfileItemPresentation> {
        val profileItemPresentationList = mutableListOf<ProfileItemPresentation>()
        // groupBy keeps sections in the order they first appear, so section order follows provider
        // order, not any section property.
        profileItemList
            .groupBy { profileItemConfig -> profileItemConfig.section }
            .forEach { (section, sectionItems) ->
                profileItemPresentationList.addAll(sectionMapper.mapToPresentation(section))
                // Items are mapped per section, so Top and Bottom are relative to that section.
                // sortedBy is stable, so items with equal order keep provider order.
                profileItemPresentationList.addAll(
                    itemMapper.mapItemsToPresentation(sectionItems.sortedBy { profileItemConfig -> profileItemConfig.sortingIndex })
                )
            }
        return profileItemPresentationList
    }
}
