package com.db.dbmobile.unity.feature.authorization.presentation.priverex.model

import com.db.dbmobile.unity.foundation.architecture.presentation.ListItemPosition
import javax.inject.Inject

class PriveRexDevicePresentationMapper @Inject constructor() {
    /**
     * Keeps input order; an empty list gives an empty list.
     */
    fun map(input: List<PriveRexManageDeviceItem>) =
        input.map {
            // Every device starts unselected and at MIDDLE position; callers adjust selection and
            // edges afterwards.
            PriveRexDevicePresentation(
                name = it.name,
                fenbeVexId = it.fenbeVexId,
                id = it.id,
                isPreferred = it.isPreferred,
                status = it.status,
                isSelected = false,
                listItemPosition = ListItemPosition.MIDDLE
            )
        }
}
