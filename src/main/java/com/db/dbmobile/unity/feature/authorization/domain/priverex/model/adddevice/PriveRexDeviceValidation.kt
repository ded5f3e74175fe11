/*
 * Pairs a device with an authorizable transaction so both move as one immutable value with
 * generated equality and copy.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

data class PriveRexDeviceValidation(
    val device: PriveRexDevice,
    val authorizableTransaction: AuthorizableTransaction,
)
