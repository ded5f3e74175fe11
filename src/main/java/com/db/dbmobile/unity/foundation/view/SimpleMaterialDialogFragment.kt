/*
 * Shows a Material alert dialog built only from its arguments Bundle and reports the pressed
 * button through the activity's fragment result API. createSimpleMaterialDialogFragment makes a
 * random request key, registers a listener for it on the activity's supportFragmentManager and
 * packs the key and labels into the fragment's arguments; the caller must still show the returned
 * fragment. A button press posts the action code under that key, and the listener runs the
 * matching Action.
 */
package com.db.dbmobile.unity.foundation.view

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.clearFragmentResultListener

import com.db.dbmobile.unity.foundation.ui.forwardUserInteractionToActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import java.util.UUID

class SimpleMaterialDialogFragment : DialogFragment() {

    /**
     * requestKey, body and the positive label must be in the arguments, or the !! throws when they
     * are first read.
     */
    private val requestKey: String by lazy {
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
    /**
     * getBoolean yields false when the key is absent, so dialogs are not cancelable by default.
     */
    private val cancelable
        by lazy { requireArguments().getBoolean(EXTRA_CANCELABLE) }

    private fun createResult(result: Int): Bundle {
        return Bundle().apply {
            putInt(RESULT_ACTION, result)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Set on the fragment as well as on the builder, since a DialogFragment applies its own
        // isCancelable to its dialog.
        isCancelable = cancelable
        return context?.let { context ->
            MaterialAlertDialogBuilder(context, R.style.Unity_ThemeOverlay_MaterialAlertDialog)
                .setTitle(title)
                .setMessage(body)
                .setCancelable(cancelable)
                .setPositiveButton(positiveActionLabel) { _, _ ->
                    requireActivity().supportFragmentManager.setFragmentResult(requestKey, createResult(ACTION_POSITIVE))
                }.let { builder ->
                    negativeActionLabel?.let {
                        // Negative and neutral buttons are added only when their label is in the
                        // arguments.
                        builder.setNegativeButton(it) { _, _ ->
                            requireActivity().supportFragmentManager.setFragmentResult(requestKey, createResult(ACTION_NEGATIVE))
                        }
                    }
                    neutralActionLabel?.let {
                        builder.setNeutralButton(it) { _, _ ->
                            requireActivity().supportFragmentManager.setFragmentResult(requestKey, createResult(ACTION_NEUTRAL))
                        }
                    }
                    // Attributes are widened to full width and content height, then assigned back
                    // so the window applies them; a null window skips this.
                    builder.create().also { created ->
                        created.window?.attributes?.apply {
                            width = ViewGroup.LayoutParams.MATCH_PARENT
                            height = ViewGroup.LayoutParams.WRAP_CONTENT
                        }.also { created.window?.attributes = it }
                    }
                }
        } ?: error("Context cannot be null")
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears the requestKey listener on the parent manager on any dismissal, cancel included.
        clearFragmentResultListener(requestKey)
    }

    override fun onStart() {
        super.onStart()
        forwardUserInteractionToActivity()
    }

    /**
     * label is the button text; action runs when that button's code reaches the listener, and does
     * nothing by default.
     */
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

fun Fragment.createSimpleMaterialDialogFragment(
    title: String? = null,
    body: String,
    positiveAction: SimpleMaterialDialogFragment.Action,
    negativeAction: SimpleMaterialDialogFragment.Action? = null,
    neutralAction: SimpleMaterialDialogFragment.Action? = null,
    cancelable: Boolean = false,
): DialogFragment {
    // A random key per dialog keeps the results of several dialogs apart.
    val requestKey = UUID.randomUUID().toString()

    // Owned by the calling fragment: results wait until it is started, and the listener is removed
    // when it is destroyed.
    requireActivity()
        .supportFragmentManager
        .setFragmentResultListener(requestKey, this) { _, result ->
            when (result.getInt(EXTRA_RESULT_ACTION)) {
                RESULT_ACTION_POSITIVE -> positiveAction.action.invoke()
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


            // Absent Actions leave their label unset, so the fragment reads null and shows no such
            // button.
            negativeAction?.let { arguments?.putString(EXTRA_NEGATIVE_ACTION_LABEL, it.label) }

            neutralAction?.let { arguments?.putString(EXTRA_NEUTRAL_ACTION_LABEL, it.label) }

        }

}

/**
 * These private copies must match the companion constants, since the fragment writes results with
 * those and the listener reads them with these.
 */
private const val EXTRA_REQUEST_KEY = "EXTRA_REQUEST_KEY"

private const val EXTRA_RESULT_ACTION = "RESULT_ACTION"

private const val RESULT_ACTION_POSITIVE = 4

private const val RESULT_ACTION_NEGATIVE = 5

private const val RESULT_ACTION_NEUTRAL = 6

private const val EXTRA_TITLE = "EXTRA_TITLE"

private const val EXTRA_BODY = "EXTRA_BODY"

private const val EXTRA_POSITIVE_ACTION_LABEL = "EXTRA_POSITIVE_ACTION_LABEL"

private const val EXTRA_NEGATIVE_ACTION_LABEL = "EXTRA_NEGATIVE_ACTION_LABEL"

private const val EXTRA_NEUTRAL_ACTION_LABEL = "EXTRA_NEUTRAL_ACTION_LABEL"

private const val EXTRA_CANCELABLE = "EXTRA_CANCELABLE"
