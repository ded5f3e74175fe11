/*
 * listPosition sets display order apart from declaration order: SOFTWARE_IN_APP 0, SOFTWARE 1,
 * HARDWARE 2.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.model

enum class PriveRexDeviceType(val listPosition: Int) {
    SOFTWARE(listPosition = 1),

    SOFTWARE_IN_APP(listPosition = 0),

    HARDWARE(listPosition = 2),
}
