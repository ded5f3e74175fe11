/*
 * Groups the result of an authorization method lookup: either method may be null, and both
 * activation-letter flags default to false.
 */
package com.db.dbmobile.unity.feature.authorization.domain.common.model

data class AuthorizationMethods(
    val priveRex: PriveRexAuthorization?,
    val otp: OtpAuthorization?,
    val activationLetterRequested: Boolean = false,
    val activationLetterAvailable: Boolean = false
)
