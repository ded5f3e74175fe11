/*
 * Three states that getDeviceBindingStatus reports for an account.
 */
package com.db.dbmobile.unity.feature.devicebinding.domain.model

enum class DeviceBindingStatusDomain {
	ACTIVE,
	INACTIVE,
	DISABLED_NO_SYSTEM_SECURITY_SETUP
}
