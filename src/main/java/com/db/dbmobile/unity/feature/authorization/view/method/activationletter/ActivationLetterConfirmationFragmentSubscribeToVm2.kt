/*
 * Subscriber for the view model's view actions: each emitted item is cast to
 * ActivationLetterConfirmationViewAction and passed to handle; a null item or one of another type
 * makes the cast throw.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.activationletter

import com.db.dbmobile.unity.feature.authorization.presentation.activationletter.viewmodel.ActivationLetterConfirmationViewAction
internal class ActivationLetterConfirmationFragmentSubscribeToVm2(private val fragment: ActivationLetterConfirmationFragment) :
    (Any?) -> Unit
{
    override fun invoke(errorEvent: Any?) {
        fragment.handle(errorEvent as ActivationLetterConfirmationViewAction)
    }

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}
