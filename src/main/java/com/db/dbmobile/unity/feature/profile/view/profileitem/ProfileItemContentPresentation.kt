/*
 * Common base for item rows whose subtype records their position within a section.
 */
package com.db.dbmobile.unity.feature.profile.view.profileitem

import com.db.dbmobile.unity.feature.profile.api.ProfileItemContent

sealed class ProfileItemContentPresentation : ProfileItemPresentation() {
    abstract val content: ProfileItemContent
}
