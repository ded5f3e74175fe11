/*
 * Callback that takes any value, with an external invoke and a reference to the confirmation
 * fragment.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

internal class PriveRexConfirmationFragmentSubscribeToVm1(private val fragment: PriveRexConfirmationFragment) : Function1<Any?, Unit> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override operator fun invoke(value: Any?)
}
