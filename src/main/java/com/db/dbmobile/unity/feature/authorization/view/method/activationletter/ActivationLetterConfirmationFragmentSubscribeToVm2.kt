package com.db.dbmobile.unity.feature.authorization.view.method.activationletter

private class ActivationLetterConfirmationFragmentSubscribeToVm2(private val fragment: ActivationLetterConfirmationFragment) :
    (Any?) -> Unit
{
    // Error events arrive untyped as Any?, so null must be tolerated.
    external override fun invoke(errorEvent: Any?)

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}
