/*
 * An action that takes Unit and is bound to the summary fragment; its body is native code from
 * family_campaign, which is loaded on construction.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

internal class ShowAuthorizationViewSecondAction(
    private val fragment: PriveRexAddDeviceSummaryFragment
) : (Unit) -> Unit {
    init {
        System.loadLibrary("family_campaign")
    }

    external override fun invoke(p1: Unit)
}
