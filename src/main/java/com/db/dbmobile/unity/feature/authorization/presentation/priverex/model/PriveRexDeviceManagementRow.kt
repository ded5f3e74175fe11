/*
 * Sealed base shared by the header and device item rows.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.model

sealed class PriveRexDeviceManagementRow
