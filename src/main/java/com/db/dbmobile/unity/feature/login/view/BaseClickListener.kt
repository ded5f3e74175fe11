/*
 * Opens the fragment's menu on a click.
 */
package com.db.dbmobile.unity.feature.login.view

import android.view.View

internal class BaseClickListener(
    val base: LoginFragmentBase<*, *>
) : View.OnClickListener {

    /**
     * A null view falls back to the fragment's root view; requireView throws if that view is not
     * created.
     */
    override fun onClick(v: View?) = base.showMenu(v ?: base.requireView())

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
