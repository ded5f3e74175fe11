/*
 * A no-argument action bound to the summary fragment; its body is native code from
 * family_campaign, which is loaded on construction.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

private class SummaryExitRegistrationDialogAction(private val fragment: PriveRexAddDeviceSummaryFragment) :
    () -> Unit {
    init {
        System.loadLibrary("family_campaign")
    }

    external override fun invoke()
}
