/*
 * Fragment extensions that show connectivity and error messages in the same way across screens.
 * The airplane-mode alert builds a simple dialog and navigates to it. The snackbar helpers pass
 * string resources, and an optional view id to anchor to, into showSnackbar or
 * showSnackbarWithAction. Where these helpers open settings themselves, they pick the screen by
 * API level. The retry and airplane-mode snackbars hand back the Snackbar and leave the button
 * action to the caller.
 */
package com.db.dbmobile.unity.foundation.view

import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import com.db.dbmobile.unity.foundation.architecture.view.navigateToFragment
import com.db.dbmobile.unity.foundation.ui.showSnackbar
import com.db.dbmobile.unity.foundation.ui.showSnackbarWithAction
import com.google.android.material.snackbar.Snackbar

/**
 * OK only dismisses the dialog, while the Settings button opens the system connectivity screen.
 */
fun Fragment.showAirplaneModeAlert() {
    navigateToFragment(
        createSimpleDialogFragment(
            title = getString(R.string.internet_airplane_mode_title),
            body = getString(R.string.internet_airplane_mode),
            positiveAction = SimpleDialogFragment.Action(getString(R.string.ok)),
            negativeAction = SimpleDialogFragment.Action(getString(R.string.settings_label)) {
                // Settings.Panel exists only from Android 10 (Q, API 29), so older devices fall
                // back to the airplane-mode settings screen.
                startActivity(
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                        Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY)
                    else
                        Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS)
                )
            }
        )
    )
}

/**
 * Message only, with no button.
 */
fun Fragment.showNoInternetSnackBarNoAction(@IdRes anchorView: Int? = null) {
    showSnackbar(
        messageResourceId = R.string.no_connection,
        anchorView = anchorView
    )
}

/**
 * The button opens the same settings screen as the airplane-mode dialog.
 */
fun Fragment.showNoInternetSnackBarWithAction(@IdRes anchorView: Int? = null) {
    showSnackbarWithAction(
        messageResourceId = R.string.internet_no_connection_title,
        buttonTextResourceId = R.string.settings_label,
        accessibilityClickHintResource = R.string.settings_label,
        anchorView = anchorView
    ) {
        startActivity(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY)
            else
                Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS)
        )
    }
}

/**
 * Returns the shown Snackbar, and buttonCallback decides what the retry does.
 */
fun Fragment.showOnErrorRetrySnackbar(
    @IdRes anchorView: Int? = null,
    buttonCallback: View.OnClickListener
): Snackbar = showSnackbarWithAction(
    messageResourceId = R.string.technical_issue_try_again,
    buttonTextResourceId = R.string.retry,
    accessibilityClickHintResource = R.string.retry,
    anchorView,
    buttonCallback
)

/**
 * Unlike showNoInternetSnackBarWithAction, the Settings button runs buttonCallback and does not
 * open settings by itself.
 */
fun Fragment.showSnackBarAirplaneMode(
    @IdRes anchorView: Int? = null,
    buttonCallback: View.OnClickListener
): Snackbar = showSnackbarWithAction(
    messageResourceId = R.string.airplane_mode_active,
    buttonTextResourceId = R.string.settings_label,
    accessibilityClickHintResource = R.string.settings_label,
    anchorView,
    buttonCallback
)
