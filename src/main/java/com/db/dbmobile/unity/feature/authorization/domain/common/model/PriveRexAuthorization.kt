/*
 * Describes the PriveRex option: whether it is the default, its devices, and an optional error
 * that defaults to null.
 */
package com.db.dbmobile.unity.feature.authorization.domain.common.model

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice

data class PriveRexAuthorization(
    val isDefault: Boolean,
    val devices: List<PriveRexDevice>,
    val error: Throwable? = null
)
