package com.db.dbmobile.unity.foundation.view

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResultListener
import java.util.UUID

fun Fragment.createSimpleMaterialDialogFragment(
    title: String? = null,
    body: String,
    positiveAction: SimpleMaterialDialogFragment.Action,
    negativeAction: SimpleMaterialDialogFragment.Action? = null,
    neutralAction: SimpleMaterialDialogFragment.Action? = null,
    cancelable: Boolean = false,
): DialogFragment {
    // A fresh random key per dialog keeps the results of several open dialogs from reaching each
    // other's listener.
    val requestKey = UUID.randomUUID().toString()

    // Tied to this fragment's lifecycle: results arrive only while it is started, and the listener
    // is dropped once it is destroyed.
    requireActivity()
        .supportFragmentManager
        .setFragmentResultListener(requestKey, this) { _, result ->
            when (result.getInt(EXTRA_RESULT_ACTION)) {
                RESULT_ACTION_POSITIVE -> positiveAction.action.invoke()
                // Results for an action that was not supplied are ignored.
                RESULT_ACTION_NEGATIVE -> negativeAction?.action?.invoke()
                RESULT_ACTION_NEUTRAL -> neutralAction?.action?.invoke()
            }

            clearFragmentResultListener(requestKey)
        }

    return SimpleMaterialDialogFragment()

        .apply {

            arguments = bundleOf(

                EXTRA_REQUEST_KEY to requestKey,

                EXTRA_TITLE to title,
                EXTRA_BODY to body,
                EXTRA_POSITIVE_ACTION_LABEL to positiveAction.label,
                EXTRA_CANCELABLE to cancelable,
            )


            // Optional labels are stored only when the action exists, so a missing key marks a
            // missing action.
            negativeAction?.let { arguments?.putString(EXTRA_NEGATIVE_ACTION_LABEL, it.label) }

            neutralAction?.let { arguments?.putString(EXTRA_NEUTRAL_ACTION_LABEL, it.label) }

        }

}

private const val EXTRA_REQUEST_KEY = "EXTRA_REQUEST_KEY"

private const val EXTRA_RESULT_ACTION = "RESULT_ACTION"

/**
 * These codes must match what the dialog writes under EXTRA_RESULT_ACTION.
 */
private const val RESULT_ACTION_POSITIVE = 4

private const val RESULT_ACTION_NEGATIVE = 5

private const val RESULT_ACTION_NEUTRAL = 6

private const val EXTRA_TITLE = "EXTRA_TITLE"

private const val EXTRA_BODY = "EXTRA_BODY"

private const val EXTRA_POSITIVE_ACTION_LABEL = "EXTRA_POSITIVE_ACTION_LABEL"

private const val EXTRA_NEGATIVE_ACTION_LABEL = "EXTRA_NEGATIVE_ACTION_LABEL"

private const val EXTRA_NEUTRAL_ACTION_LABEL = "EXTRA_NEUTRAL_ACTION_LABEL"

private const val EXTRA_CANCELABLE = "EXTRA_CANCELABLE"
