/*
 * A no-argument Unit function bound to a summary view model, with a native invoke body.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

private class PriveRexAddDeviceSummaryViewModelOnAuthorizationSuccess4(
    private val model: PriveRexAddDeviceSummaryViewModel
) : Function0<Unit> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override external fun invoke()
}
