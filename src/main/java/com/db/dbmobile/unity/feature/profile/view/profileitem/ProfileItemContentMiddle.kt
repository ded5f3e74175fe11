/*
 * Wraps item content for a row between a section's first and last.
 */
package com.db.dbmobile.unity.feature.profile.view.profileitem

import com.db.dbmobile.unity.feature.profile.api.ProfileItemContent

data class ProfileItemContentMiddle(override val content: ProfileItemContent) : ProfileItemContentPresentation()
