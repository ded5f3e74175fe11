/*
 * Holds devices of one kind with one preferred flag for the whole group.
 */
package com.db.dbmobile.unity.feature.authorization.domain.bankapi.model

data class ApprovalDevices<T>(
    val preferred: Boolean,
    val devices: List<T>
)
