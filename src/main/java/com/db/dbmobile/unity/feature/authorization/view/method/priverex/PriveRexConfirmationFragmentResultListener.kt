/*
 * FragmentResultListener for the confirmation fragment; onFragmentResult receives the request key
 * and the result Bundle, and its body is external.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

class PriveRexConfirmationFragmentResultListener(val fragment: PriveRexConfirmationFragment) : FragmentResultListener {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun onFragmentResult(requestKey: String, result: Bundle)
}
