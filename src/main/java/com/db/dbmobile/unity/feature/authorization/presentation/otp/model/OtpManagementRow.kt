/*
 * Sealed common supertype, so headers and device rows share one typed list.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.model

sealed class OtpManagementRow
