/*
 * An action that takes any value and is bound to the summary fragment; its body is native code
 * from family_campaign, which is loaded on construction.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

internal class ShowAuthorizationViewFirstAction(
    private val fragment: PriveRexAddDeviceSummaryFragment
) : (Any?) -> Unit {
    init {
        System.loadLibrary("family_campaign")
    }

    external override fun invoke(p1: Any?)
}
