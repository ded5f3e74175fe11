package com.db.dbmobile.unity.feature.login.view

import android.view.View
import com.db.dbmobile.unity.feature.login.api.ButtonContent

/**
 * Pairs the fragment with one button content, fixed for this listener's lifetime.
 */
private class BranchFinderClickListener(
    private val base: LoginFragmentBase<*, *>,
    private val content: ButtonContent
) : View.OnClickListener {

    external override fun onClick(v: View?)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
