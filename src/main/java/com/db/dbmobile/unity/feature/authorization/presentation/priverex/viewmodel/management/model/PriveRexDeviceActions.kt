/*
 * Actions a PriveRex management row may offer; a separate type from OtpDeviceActions.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.model

enum class PriveRexDeviceActions {
    DELETE,
    LOCK,
    UNLOCK,
    EDIT,
    PREFER,
}
