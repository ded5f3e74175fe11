/*
 * Action button of the retry snackbar from handleAction: it passes the PriveRexSourceAction
 * carried by the view action back to viewModel.retry.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import android.view.View
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management.PriveRexSourceAction

class PriveRexManagementFragmentClickListener7(private val fragment: PriveRexManagementFragment, private val action: PriveRexSourceAction) : View.OnClickListener {

    override fun onClick(view: View) = fragment.viewModel.retry(action)

    init {
        System.loadLibrary("family_campaign");
    }
}
