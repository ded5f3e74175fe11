package com.db.dbmobile.unity.foundation.view

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.clearFragmentResultListener

import com.db.dbmobile.unity.foundation.ui.forwardUserInteractionToActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class SimpleMaterialDialogFragment : DialogFragment() {

    private val requestKey: String by lazy {
        // The request key, body and positive label are required. A missing one throws
        // NullPointerException on first use. The title, negative and neutral labels may be absent.
        requireArguments().getString(EXTRA_REQUEST_KEY)!!
    }
    private val title
        by lazy { requireArguments().getString(EXTRA_TITLE) }
    private val body
        by lazy { requireArguments().getString(EXTRA_BODY)!! }
    private val positiveActionLabel
        by lazy {
            requireArguments().getString(EXTRA_POSITIVE_ACTION_LABEL)!!
        }
    private val negativeActionLabel
        by lazy { requireArguments().getString(EXTRA_NEGATIVE_ACTION_LABEL) }
    private val neutralActionLabel
        by lazy { requireArguments().getString(EXTRA_NEUTRAL_ACTION_LABEL) }
    private val cancelable
        by lazy { requireArguments().getBoolean(EXTRA_CANCELABLE) }

    /**
     * Each result bundle holds one Int under RESULT_ACTION, for example 5 when the negative button
     * is pressed.
     */
    private fun createResult(result: Int): Bundle {
        return Bundle().apply {
            putInt(RESULT_ACTION, result)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This is set on the fragment as well as the builder, because DialogFragment applies its
        // own cancelable flag to the dialog.
        isCancelable = cancelable
        return context?.let { context ->
            MaterialAlertDialogBuilder(context, R.style.Unity_ThemeOverlay_MaterialAlertDialog)
                .setTitle(title)
                .setMessage(body)
                .setCancelable(cancelable)
                .setPositiveButton(positiveActionLabel) { _, _ ->
                    requireActivity().supportFragmentManager.setFragmentResult(requestKey, createResult(ACTION_POSITIVE))
                }.let { builder ->
                    dialog?.window?.attributes?.apply {
                        width = ViewGroup.LayoutParams.MATCH_PARENT
                        height = ViewGroup.LayoutParams.WRAP_CONTENT
                    }.also { dialog?.window?.attributes = it }
                    // The negative and neutral buttons are added only when their labels were
                    // supplied.
                    negativeActionLabel?.let {
                        builder.setNegativeButton(it) { _, _ ->
                            requireActivity().supportFragmentManager.setFragmentResult(requestKey, createResult(ACTION_NEGATIVE))
                        }
                    }
                    neutralActionLabel?.let {
                        builder.setNeutralButton(it) { _, _ ->
                            requireActivity().supportFragmentManager.setFragmentResult(requestKey, createResult(ACTION_NEUTRAL))
                        }
                    }
                    builder.create()
                }
        } ?: error("Context cannot be null")
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Drops the listener for requestKey on dismissal, so it does not outlive this dialog.
        clearFragmentResultListener(requestKey)
    }

    override fun onStart() {
        super.onStart()
        forwardUserInteractionToActivity()
    }

    data class Action(
        val label: String,
        val action: () -> Unit = {}
    )

    companion object {
        const val EXTRA_REQUEST_KEY = "EXTRA_REQUEST_KEY"
        const val EXTRA_TITLE = "EXTRA_TITLE"
        const val EXTRA_BODY = "EXTRA_BODY"
        const val EXTRA_POSITIVE_ACTION_LABEL = "EXTRA_POSITIVE_ACTION_LABEL"
        const val EXTRA_NEGATIVE_ACTION_LABEL = "EXTRA_NEGATIVE_ACTION_LABEL"
        const val EXTRA_NEUTRAL_ACTION_LABEL = "EXTRA_NEUTRAL_ACTION_LABEL"
        const val EXTRA_CANCELABLE = "EXTRA_CANCELABLE"
        const val RESULT_ACTION = "RESULT_ACTION"

        // Result codes sent under RESULT_ACTION for the pressed button
        const val ACTION_POSITIVE = 4
        const val ACTION_NEGATIVE = 5
        const val ACTION_NEUTRAL = 6
    }
}
