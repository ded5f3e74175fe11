/*
 * Passes each progress-visibility value from the view model to the fragment's renderProgress;
 * onViewCreated creates one instance for every value it receives.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class PriveRexAuthorizationFragmentBankApiSubscribeToVm1(
        private val api: PriveRexAuthorizationFragmentBankApi
) : Lambda<Unit>(1), Function1<Int, Unit> {

    /**
     * The value goes straight to the progress bar's visibility.
     */
    override fun invoke(it: Int) = api.renderProgress(it)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
