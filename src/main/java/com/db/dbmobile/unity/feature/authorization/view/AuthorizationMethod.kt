/*
 * Authorization methods shown as management tabs, each carrying the string resource used as its
 * tab title.
 */
package com.db.dbmobile.unity.feature.authorization.view

import androidx.annotation.StringRes
import com.db.dbmobile.unity.feature.authorization.management.view.R

enum class AuthorizationMethod(
    @StringRes val tabTitle: Int,
) {
    BEST_SIGN(R.string.best_sign_management_tab_title),
    OTP(R.string.otp_mgmt_tab_title)
}
