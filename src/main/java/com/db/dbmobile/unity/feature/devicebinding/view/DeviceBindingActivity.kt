/*
 * Declares the intent extra key for the recovering-from-error flag, which DeviceBindingApiViewImpl
 * writes.
 */
package com.db.dbmobile.unity.feature.devicebinding.view

const val ARG_IS_RECOVERING_FROM_ERROR = ""
