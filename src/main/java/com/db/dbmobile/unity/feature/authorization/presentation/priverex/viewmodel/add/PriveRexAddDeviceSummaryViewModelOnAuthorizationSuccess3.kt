/*
 * A Unit-to-Unit function bound to a summary view model; invoke is native, from the
 * family_campaign library.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

private class PriveRexAddDeviceSummaryViewModelOnAuthorizationSuccess3(
    private val model: PriveRexAddDeviceSummaryViewModel
) : Function1<Unit, Unit> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override external fun invoke(p1: Unit)
}
