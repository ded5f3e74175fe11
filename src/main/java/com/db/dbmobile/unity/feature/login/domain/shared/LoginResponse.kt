/*
 * Result of a login: the 2FA transaction to authorize and an optional maintenance notice, null
 * when the use cases found none.
 */
package com.db.dbmobile.unity.feature.login.domain.shared

import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

data class LoginResponse(
    val authorizableTransaction: AuthorizableTransaction,
    val maintenanceMode: MaintenanceMode?,
)
