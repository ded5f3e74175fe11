/*
 * Converts domain devices one to one into PriveRexDevicePresentation, keeping input order and
 * copying alias, ids, preferred flag and status; every result starts unselected at MIDDLE
 * position.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.model

import com.db.dbmobile.unity.foundation.architecture.presentation.ListItemPosition
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import javax.inject.Inject

class PriveRexDevicePresentationMapper @Inject constructor() {
    /**
     * An empty input gives an empty list.
     */
    fun map(input: List<PriveRexDevice>) =
        input.map {
            PriveRexDevicePresentation(
                name = it.alias,
                fenbeVexId = it.fenbeVexId,
                id = it.mfaMethodId,
                isPreferred = it.preferred,
                status = it.status,
                isSelected = false,
                listItemPosition = ListItemPosition.MIDDLE
            )
        }
}
