/*
 * Click listener set on the select-different-method button: each click calls the fragment's
 * selectDifferentMethod, which forwards it to the view model.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.activationletter

import android.view.View

class ActivationLetterConfirmationFragmentClickListener1(val fragment: ActivationLetterConfirmationFragment) :
    View.OnClickListener
{
    override fun onClick(v: View) {
        fragment.selectDifferentMethod()
    }

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}
