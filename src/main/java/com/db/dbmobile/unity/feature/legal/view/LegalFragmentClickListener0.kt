/*
 * Opens the imprint URL string resource through the fragment's web content API, with the
 * fragment's activity as the source.
 */
package com.db.dbmobile.unity.feature.legal.view

import android.view.View

class LegalFragmentClickListener0(@JvmField val fragment: LegalFragment) : View.OnClickListener {
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun onClick(v: View) {
        fragment.webContentApi.start(fragment.requireActivity(), fragment.getString(R.string.imprint_url))
    }
}
