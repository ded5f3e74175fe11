/*
 * Wraps a summary view model as an RxJava Action whose run is implemented natively in
 * family_campaign, loaded when the class initializes.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

import io.reactivex.rxjava3.functions.Action

class PriveRexAddDeviceSummaryViewModelAction(
    private val model: PriveRexAddDeviceSummaryViewModel
) : Action {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override external fun run()
}
