/*
 * Runs the action attached to a button's content when the button is clicked.
 */
package com.db.dbmobile.unity.feature.login.view

import android.view.View
import com.db.dbmobile.unity.feature.login.api.ButtonContent
import com.db.dbmobile.unity.feature.login.api.ButtonAction

internal class BranchFinderClickListener(
    private val base: LoginFragmentBase<*, *>,
    private val content: ButtonContent
) : View.OnClickListener {

    /**
     * ActivityButtonAction is the only listed branch: it passes the hosting activity to that
     * action's starter, and requireActivity throws if the fragment is detached.
     */
    override fun onClick(v: View?) = when (val action = content.action) {
        is ButtonAction.ActivityButtonAction -> action.activityStarter(base.requireActivity())
    }

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
