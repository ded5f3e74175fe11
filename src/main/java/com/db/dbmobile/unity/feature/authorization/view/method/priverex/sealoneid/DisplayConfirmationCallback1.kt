/*
 * A no-argument callback bound to a FenbeVexIdFragment whose invoke body is native code in
 * family_campaign.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid

class DisplayConfirmationCallback1(
    private val fragment: FenbeVexIdFragment
) : () -> Unit {
    private companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun invoke()
}
