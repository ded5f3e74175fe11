package com.db.dbmobile.unity.feature.authorization.presentation.otp.model

import javax.inject.Inject

class OtpDeviceManagementItemMapper @Inject constructor()
