/*
 * Button action of the retry snackbar shown for OtpOnErrorRetryAction. Each click passes the
 * OtpSourceAction carried by that view action back to viewModel.retry.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp.management

import android.view.View
import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.manage.OtpSourceAction

class OtpManagementFragmentClickListener6(
    val fragment: OtpManagementFragment,
    val action: OtpSourceAction
) : View.OnClickListener {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun onClick(
        p1: View
    ): Unit = fragment.viewModel.retry(action)

}
