/*
 * Holds one PriveRex device for the device list; isSelected is the only mutable field, and since
 * it takes part in equals and hashCode, changing it alters equality.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.devicelist.model

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexMethodStatus
import com.db.dbmobile.unity.foundation.architecture.presentation.ListItemPosition

data class PriveRexDevicePresentation(
    val name: String,
    val fenbeVexId: String,
    val id: String,
    val isPreferred: Boolean,
    var isSelected: Boolean,
    val listItemPosition: ListItemPosition,
    val status: PriveRexMethodStatus,
) {
    /**
     * Runs when the class is first initialized, loading family_campaign before any instance
     * exists.
     */
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
