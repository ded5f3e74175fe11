/*
 * Click listener set on the request button: each click calls the fragment's
 * requestActivationLetter, which hands the request to the view model.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.activationletter

import android.view.View

class ActivationLetterConfirmationFragmentClickListener0(val fragment: ActivationLetterConfirmationFragment) :
    View.OnClickListener
{
    override fun onClick(v: View) {
        fragment.requestActivationLetter()
    }

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}
