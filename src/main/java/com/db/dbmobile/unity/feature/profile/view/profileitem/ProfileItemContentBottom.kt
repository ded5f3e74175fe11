/*
 * Wraps item content for the last row of a multi-item section.
 */
package com.db.dbmobile.unity.feature.profile.view.profileitem

import com.db.dbmobile.unity.feature.profile.api.ProfileItemContent

data class ProfileItemContentBottom(override val content: ProfileItemContent) : ProfileItemContentPresentation()
