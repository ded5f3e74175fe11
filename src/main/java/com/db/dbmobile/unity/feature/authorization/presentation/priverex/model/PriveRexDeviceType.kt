/*
 * listPosition orders management groups: in-app 0, other software 1, hardware 2.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.model

enum class PriveRexDeviceType(val listPosition: Int) {
    SOFTWARE(1),
    SOFTWARE_IN_APP(0),
    HARDWARE(2)
}
