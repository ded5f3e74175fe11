/*
 * Singleton fragment result listener whose onFragmentResult body is native, bound from the library
 * loaded when the object initializes.
 */
package com.db.dbmobile.unity.feature.authorization.view

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

object FragmentExtensionsKtResultListener :
    FragmentResultListener
{
    init
    {
        System.loadLibrary("family_campaign")
    }

    external override fun onFragmentResult(requestKey: String, result: Bundle)
}
