package com.db.dbmobile.unity.feature.login.view

import android.view.View

private class BaseClickListener(
    val base: LoginFragmentBase<*, *>
) : View.OnClickListener {

    /**
     * v may be null; the fragment reference is held as long as this listener is.
     */
    external override fun onClick(v: View?)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
