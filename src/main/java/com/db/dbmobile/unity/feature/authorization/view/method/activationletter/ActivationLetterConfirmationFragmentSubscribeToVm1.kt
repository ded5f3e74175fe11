package com.db.dbmobile.unity.feature.authorization.view.method.activationletter

private class ActivationLetterConfirmationFragmentSubscribeToVm1(private val fragment: ActivationLetterConfirmationFragment) :
    (Any?) -> Unit
{
    // State arrives untyped as Any?, so null is a valid input here.
    external override fun invoke(state: Any?)

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}
