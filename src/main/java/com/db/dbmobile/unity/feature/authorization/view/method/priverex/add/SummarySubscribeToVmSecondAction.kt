package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

internal class SummarySubscribeToVmSecondAction(
    private val fragment: PriveRexAddDeviceSummaryFragment
) : (String?) -> Unit {
    init {
        System.loadLibrary("family_campaign")
    }

    /**
     * p1 may be null, the same as in SummarySubscribeToVmFirstAction.
     */
    external override fun invoke(p1: String?)
}
