/*
 * Sealed root letting OTP header and item rows share one list.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage.model

sealed class OtpManagementRow
