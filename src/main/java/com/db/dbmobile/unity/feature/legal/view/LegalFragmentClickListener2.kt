/*
 * Click listener holding the fragment; its onClick body is in the native library its companion
 * loads.
 */
package com.db.dbmobile.unity.feature.legal.view

import android.view.View

class LegalFragmentClickListener2(@JvmField val fragment: LegalFragment) : View.OnClickListener {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun onClick(v: View)
}
