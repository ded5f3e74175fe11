/*
 * Click listener holding two string lists and the fragment; every click is handled inside a JNI
 * method.
 */
package com.db.dbmobile.unity.feature.login.view

import android.view.View

private class ListClickListener(
    private val base: LoginFragmentBase<*, *>,
    private val firstList: List<String>,
    private val secondList: List<String>
) : View.OnClickListener {

    external override fun onClick(v: View?)

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
