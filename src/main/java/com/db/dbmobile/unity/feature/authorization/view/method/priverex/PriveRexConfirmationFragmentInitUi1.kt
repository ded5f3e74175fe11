/*
 * Zero-argument Unit callback with an external invoke; it holds the confirmation fragment for that
 * body.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

internal class PriveRexConfirmationFragmentInitUi1(private val fragment: PriveRexConfirmationFragment) : Function0<Unit> {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override operator fun invoke()
}
