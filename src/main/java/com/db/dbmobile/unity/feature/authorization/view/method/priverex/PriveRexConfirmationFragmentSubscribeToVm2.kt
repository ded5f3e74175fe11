/*
 * Callback that takes an Int, with an external invoke and a reference to the confirmation
 * fragment.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

internal class PriveRexConfirmationFragmentSubscribeToVm2(private val fragment: PriveRexConfirmationFragment) : Function1<Int, Unit> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override operator fun invoke(value: Int)
}
