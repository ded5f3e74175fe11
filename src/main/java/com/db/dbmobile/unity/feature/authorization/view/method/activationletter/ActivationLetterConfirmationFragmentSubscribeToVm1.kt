/*
 * Subscriber for the view model's view states: each emitted item is cast to
 * ActivationLetterConfirmationViewState and passed to render; a null item or one of another type
 * makes the cast throw.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.activationletter

import com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel.ActivationLetterConfirmationViewState
internal class ActivationLetterConfirmationFragmentSubscribeToVm1(private val fragment: ActivationLetterConfirmationFragment) :
    (Any?) -> Unit
{
    override fun invoke(state: Any?) {
        fragment.render(state as ActivationLetterConfirmationViewState)
    }

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}
