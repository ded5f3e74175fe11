/*
 * A Boolean-returning action bound to the summary fragment; its body is native code from
 * family_campaign, which is loaded on construction.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

private class MenuItemSelectedAction(private val fragment: PriveRexAddDeviceSummaryFragment) :
    () -> Boolean {
    init {
        System.loadLibrary("family_campaign")
    }

    external override fun invoke(): Boolean
}
