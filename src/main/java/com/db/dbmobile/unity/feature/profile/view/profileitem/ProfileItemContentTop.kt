/*
 * Wraps item content for the first row of a section.
 */
package com.db.dbmobile.unity.feature.profile.view.profileitem

import com.db.dbmobile.unity.feature.profile.api.ProfileItemContent

data class ProfileItemContentTop(override val content: ProfileItemContent) : ProfileItemContentPresentation()
