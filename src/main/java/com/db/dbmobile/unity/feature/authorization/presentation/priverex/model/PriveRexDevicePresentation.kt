/*
 * Device model for a selectable list; isSelected is a var, so selection can be toggled in place
 * without copying, while every other field is fixed.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.model

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexMethodStatus
import com.db.dbmobile.unity.foundation.architecture.presentation.ListItemPosition

data class PriveRexDevicePresentation(
    val name: String,
    val fenbeVexId: String,
    val id: String,
    val isPreferred: Boolean,
    var isSelected: Boolean,
    val listItemPosition: ListItemPosition,
    val status: PriveRexMethodStatus
)
