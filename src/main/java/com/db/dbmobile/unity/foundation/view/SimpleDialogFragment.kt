package com.db.dbmobile.unity.foundation.view

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.clearFragmentResultListener
import com.db.dbmobile.unity.foundation.ui.forwardUserInteractionToActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder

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
