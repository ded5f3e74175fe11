/*
 * Wraps item content when the mapped list holds exactly one item.
 */
package com.db.dbmobile.unity.feature.profile.view.profileitem

import com.db.dbmobile.unity.feature.profile.api.ProfileItemContent

data class ProfileItemContentSingle(override val content: ProfileItemContent) : ProfileItemContentPresentation()
