package com.db.dbmobile.unity.foundation.view

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.clearFragmentResultListener
import com.db.dbmobile.unity.foundation.ui.forwardUserInteractionToActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.db.dbmobile.unity.foundation.architecture.view.navigateToFragment
import com.db.dbmobile.unity.foundation.ui.R as UiResources
import com.db.dbmobile.unity.foundation.ui.addAccessibilityClickHint
import com.db.dbmobile.unity.foundation.ui.renderSettingsPanelUI
import com.db.dbmobile.unity.foundation.view.SimpleDialogFragment.Action
import com.google.android.material.snackbar.Snackbar
import java.util.UUID

/**
 * Represents a dialog without requiring additional custom dialog layout.
 * This dialog is displayed depending on whether the user has actions for Positive, Negative and/or Neutral
 * and an optional dialog title.
 */
class SimpleDialogFragment : DialogFragment() {

    /**
     * Request key, body and positive label are required; a missing one throws
     * IllegalStateException on first read.
     */
    private val requestKey: String by lazy { checkNotNull(requireArguments().getString("EXTRA_REQUEST_KEY")) }
    private val title: String? by lazy { requireArguments().getString("EXTRA_TITLE") }
    private val body: String by lazy { checkNotNull(requireArguments().getString("EXTRA_BODY")) }
    private val positiveActionLabel: String by lazy { checkNotNull(requireArguments().getString("EXTRA_POSITIVE_ACTION_LABEL")) }
    private val negativeActionLabel: String? by lazy { requireArguments().getString("EXTRA_NEGATIVE_ACTION_LABEL") }
    private val neutralActionLabel: String? by lazy { requireArguments().getString("EXTRA_NEUTRAL_ACTION_LABEL") }
    /**
     * An absent flag reads as false, so the dialog is not cancelable by default.
     */
    private val cancelable: Boolean by lazy { requireArguments().getBoolean("EXTRA_CANCELABLE") }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Set on the fragment too, since DialogFragment applies its own cancelable flag to the
        // dialog it shows.
        setCancelable(cancelable)
        return context?.let {
            MaterialAlertDialogBuilder(it, R.style.Unity_ThemeOverlay_MaterialAlertDialog)
                .setTitle(title)
                .setMessage(body)
                .setCancelable(cancelable)
                .setPositiveButton(positiveActionLabel) { _, _ ->
                    requireActivity().supportFragmentManager.setFragmentResult(
                        requestKey,
                        createResult(1),
                    )
                }
                .apply {
                    // Negative and neutral buttons appear only when their labels are given.
                    negativeActionLabel?.let {
                        this.setNegativeButton(negativeActionLabel) { _, _ ->
                            requireActivity().supportFragmentManager.setFragmentResult(
                                requestKey,
                                createResult(2),
                            )
                        }
                    }
                }
                .apply {
                    neutralActionLabel?.let {
                        this.setNeutralButton(neutralActionLabel) { _, _ ->
                            requireActivity().supportFragmentManager.setFragmentResult(
                                requestKey,
                                createResult(3),
                            )
                        }
                    }
                }
                .create()
        } ?: error("Context cannot be null")
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Removes the listener for requestKey on any dismissal, whether by a button, back press or
        // outside touch.
        clearFragmentResultListener(requestKey)
    }

    override fun onStart() {
        super.onStart()
        forwardUserInteractionToActivity()
    }

    /**
     * RESULT_ACTION holds 1 for positive, 2 for negative and 3 for neutral.
     */
    private fun createResult(
        actionId: Int,
    ): Bundle = bundleOf(
        "RESULT_ACTION" to actionId,
    )

    data class Action(
        val label: String,
        val action: () -> Unit = {},
    )
}

/**
 * Shows a dialog informing that there is no internet connection, with a button
 * that opens the settings panel and an OK button.
 */
public fun Fragment.createNoInternetDialogFragment() {
    // Not cancelable, so the dialog closes only through one of its two buttons.
    navigateToFragment(
        createSimpleDialogFragment(
            title = getString(R.string.internet_no_connection_title),
            body = getString(R.string.internet_no_connection),
            positiveAction = Action(getString(R.string.settings_label)) {
                renderSettingsPanelUI()
            },
            negativeAction = Action(getString(R.string.ok)),
            cancelable = false,
        )
    )
}

/**
 * Shows a dialog informing that airplane mode is enabled, with a button
 * that opens the settings panel and an OK button.
 */
public fun Fragment.createAirplaneModeDialogFragment(
    titleText: String? = null,
    bodyText: String? = null,
    positiveCallback: (() -> Unit)? = null,
    negativeCallback: (() -> Unit)? = null,
) {
    navigateToFragment(
        createSimpleDialogFragment(
            title = titleText ?: getString(R.string.internet_airplane_mode_title),
            body = bodyText ?: getString(R.string.internet_airplane_mode),
            positiveAction = Action(
                getString(R.string.settings_label)
            ) {
                renderSettingsPanelUI()
                // The caller's callback runs only after the settings panel has been requested.
                positiveCallback?.invoke()
            },
            negativeAction = Action(getString(R.string.ok)) { negativeCallback?.invoke() },
            cancelable = false,
        )
    )
}

/**
 * Shows an error dialog, allowing to select a negative and positive option.
 */
public fun Fragment.createErrorDialogFragment(
    title: String?,
    body: String,
    positiveLabel: String,
    negativeLabel: String,
    positiveCallback: (() -> Unit)? = null,
    negativeCallback: (() -> Unit)? = null
) {
    // Uses the default cancelable = false, so one of the two buttons must be chosen.
    navigateToFragment(
        createSimpleDialogFragment(
            title = title,
            body = body,
            negativeAction = Action(negativeLabel) { negativeCallback?.invoke() },
            positiveAction = Action(positiveLabel) { positiveCallback?.invoke() }
        )
    )
}

/**
 * Creates a simple dialog fragment, allowing to select a positive and optionally a negative option.
 *
 * Optionally, a third button can be enabled.
 */
public fun AppCompatActivity.createSimpleDialogFragment(
    title: String? = null,
    body: String,
    positiveAction: Action,
    negativeAction: Action? = null,
    neutralAction: Action? = null,
    cancelable: Boolean = false,
): DialogFragment {
    // Set up the arguments bundle
    // 1. The request key is used to observe the UI action
    // 2. The title and body
    // 3. The positive button label
    // 4. Whether the dialog can be cancelled
    // 5. Optionally, the negative button label
    // 6. Optionally, the neutral button label
    val uniqueRequestKey = UUID.randomUUID().toString()
    val bundle = Bundle().apply {
        putString(EXTRA_REQUEST_KEY, uniqueRequestKey)
        // The title may be null and is stored as null.
        putString(EXTRA_TITLE, title)
        putString(EXTRA_BODY, body)
        putString(EXTRA_POSITIVE_ACTION_LABEL, positiveAction.label)

        putBoolean(EXTRA_CANCELABLE, cancelable)

        // The negative and neutral label keys are absent from the bundle when no action was given
        // for them.
        if (negativeAction != null) {
            putString(EXTRA_NEGATIVE_ACTION_LABEL, negativeAction.label)
        }
        if (neutralAction != null) {
            putString(EXTRA_NEUTRAL_ACTION_LABEL, neutralAction.label)
        }
    }

    // Set up listener to observe the UI action that occurred
    supportFragmentManager.setFragmentResultListener(uniqueRequestKey, this) { _, args ->
        when (args.getInt(EXTRA_RESULT_ACTION)) {
            // A missing result key reads as 0, which matches no branch, so no action runs but the
            // listener is still cleared.
            RESULT_ACTION_POSITIVE -> positiveAction.action?.invoke()
            RESULT_ACTION_NEGATIVE -> negativeAction?.action?.invoke()
            RESULT_ACTION_NEUTRAL -> neutralAction?.action?.invoke()
        }
        // Cleared after the first result, so each request key triggers its actions at most once.
        supportFragmentManager.clearFragmentResultListener(uniqueRequestKey)
    }

    // The labels travel as fragment arguments rather than constructor parameters, so they are kept
    // when the dialog is recreated.
    return SimpleDialogFragment().apply { arguments = bundle }
}

/**
 * Creates a simple dialog fragment, allowing to select a positive and optionally a negative option.
 *
 * Optionally, a third button can be enabled.
 */
public fun Fragment.createSimpleDialogFragment(
    title: String? = null,
    body: String,
    positiveAction: Action,
    negativeAction: Action? = null,
    neutralAction: Action? = null,
    cancelable: Boolean = false,
): DialogFragment {
    // Set up the arguments bundle
    // 1. The request key is used to observe the UI action
    // 2. The title and body
    // 3. The positive button label
    // 4. Whether the dialog can be cancelled
    // 5. Optionally, the negative button label
    // 6. Optionally, the neutral button label
    val uniqueRequestKey = UUID.randomUUID().toString()
    val bundle = Bundle().apply {
        putString(EXTRA_REQUEST_KEY, uniqueRequestKey)
        putString(EXTRA_TITLE, title)
        putString(EXTRA_BODY, body)
        putString(EXTRA_POSITIVE_ACTION_LABEL, positiveAction.label)

        putBoolean(EXTRA_CANCELABLE, cancelable)

        if (negativeAction != null) {
            putString(EXTRA_NEGATIVE_ACTION_LABEL, negativeAction.label)
        }
        if (neutralAction != null) {
            putString(EXTRA_NEUTRAL_ACTION_LABEL, neutralAction.label)
        }
    }

    // Set up listener to observe the UI action that occurred
    requireActivity().supportFragmentManager.setFragmentResultListener(
        uniqueRequestKey,
        this
    ) { _, args ->
        when (args.getInt(EXTRA_RESULT_ACTION)) {
            // A missing result key reads as 0, which matches no branch, so no action runs.
            RESULT_ACTION_POSITIVE -> positiveAction.action?.invoke()
            RESULT_ACTION_NEGATIVE -> negativeAction?.action?.invoke()
            RESULT_ACTION_NEUTRAL -> neutralAction?.action?.invoke()
        }
        requireActivity().supportFragmentManager.clearFragmentResultListener(uniqueRequestKey)
    }

    return SimpleDialogFragment().apply { arguments = bundle }
}

/**
 * Displays the server error message in a [Snackbar] with a retry button.
 * @param buttonCallback Callback to be executed when the retry button is clicked.
 */
public fun Fragment.showSnackBarServerError(
    anchorView: Int?,
    buttonCallback: View.OnClickListener
) {
    // A custom duration of 5000 ms, so the snackbar stays visible for five seconds.
    Snackbar.make(
        requireView(),
        getString(UiResources.string.server_error),
        5000
    ).setAction(getString(UiResources.string.retry), buttonCallback).also { snackbar ->
        snackbar.view.findViewById<Button>(com.google.android.material.R.id.snackbar_action)
            ?.addAccessibilityClickHint(UiResources.string.retry)
        // The anchor is set before show so the snackbar is positioned above that view from the
        // start.
        anchorView?.let { anchorId -> snackbar.setAnchorView(anchorId) }
        snackbar.show()
    }
}

private const val EXTRA_REQUEST_KEY = "EXTRA_REQUEST_KEY"
private const val EXTRA_TITLE = "EXTRA_TITLE"
private const val EXTRA_BODY = "EXTRA_BODY"
private const val EXTRA_POSITIVE_ACTION_LABEL = "EXTRA_POSITIVE_ACTION_LABEL"
private const val EXTRA_NEGATIVE_ACTION_LABEL = "EXTRA_NEGATIVE_ACTION_LABEL"
private const val EXTRA_NEUTRAL_ACTION_LABEL = "EXTRA_NEUTRAL_ACTION_LABEL"
private const val EXTRA_CANCELABLE = "EXTRA_CANCELABLE"

/**
 * 1 == "result_action_positive"
 * 2 == "result_action_negative"
 * 3 == "result_action_neutral"
 */
private const val EXTRA_RESULT_ACTION = "RESULT_ACTION"
/**
 * None of these codes is 0, which keeps them apart from the value a missing result key reads as.
 */
private const val RESULT_ACTION_POSITIVE = 1
private const val RESULT_ACTION_NEGATIVE = 2
private const val RESULT_ACTION_NEUTRAL = 3
