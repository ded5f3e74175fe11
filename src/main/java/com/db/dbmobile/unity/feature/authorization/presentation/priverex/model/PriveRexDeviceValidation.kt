/*
 * Pairs a domain device with an AuthorizableTransaction, keeping both together as one value.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.model

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

data class PriveRexDeviceValidation(
    val device: PriveRexDevice,
    val authorizableTransaction: AuthorizableTransaction
)
