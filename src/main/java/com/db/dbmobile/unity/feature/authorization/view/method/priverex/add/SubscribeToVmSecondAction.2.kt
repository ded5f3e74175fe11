package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

internal class SubscribeToVmSecondAction(
    private val fragment: PriveRexAddDeviceSummaryFragment
) : (String?) -> Unit {
    init {
        System.loadLibrary("family_campaign")
    }

    /**
     * p1 may be null, the same as in SubscribeToVmFirstAction.
     */
    external override fun invoke(p1: String?)
}
