/*
 * Title and message of a maintenance notice that a login response can carry.
 */
package com.db.dbmobile.unity.feature.login.domain.shared

data class MaintenanceMode(
    val title: String,
    val message: String,
) {
  companion object {
    const val CONFIG_ID_TITLE = ""
    const val CONFIG_ID_MESSAGE = ""
  }
}
