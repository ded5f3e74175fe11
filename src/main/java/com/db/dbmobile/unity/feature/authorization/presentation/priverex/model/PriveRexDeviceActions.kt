/*
 * Row actions; the item mapper chooses them from device status.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.model

enum class PriveRexDeviceActions {
    DELETE,
    LOCK,
    UNLOCK,
    EDIT,
    PREFER,
    ACTIVATE
}
