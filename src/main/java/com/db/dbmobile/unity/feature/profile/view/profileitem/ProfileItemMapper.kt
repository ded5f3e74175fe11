/*
 * Turns a section's item configs into rows tagged by their position in the list.
 */
package com.db.dbmobile.unity.feature.profile.view.profileitem

import com.db.dbmobile.unity.feature.profile.api.ProfileItemConfig

interface ProfileItemMapper {

    fun mapItemsToPresentation(items: List<ProfileItemConfig>): List<ProfileItemContentPresentation>
}
