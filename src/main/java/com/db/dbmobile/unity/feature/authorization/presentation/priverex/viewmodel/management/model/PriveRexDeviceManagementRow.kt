/*
 * Sealed root letting PriveRex header and item rows share one list.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.model

sealed class PriveRexDeviceManagementRow
