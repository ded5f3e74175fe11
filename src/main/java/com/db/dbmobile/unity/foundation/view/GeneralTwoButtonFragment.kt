/*
 * Shows a reusable screen with a title, body, image and one or two buttons, and reports the user's
 * choice back through the fragment result API. display packs a GeneralTwoButtonFragmentUiConfig
 * into an argument bundle, navigates to a new instance, and registers a listener on the parent
 * fragment under REQUEST_KEY. The fragment reads those arguments in onViewCreated to set up back
 * handling, the toolbar and its content. Each user action posts a bundle with one flag: primary,
 * secondary or cancelled. The listener then removes itself, removes the fragment and runs the
 * matching callback.
 */
package com.db.dbmobile.unity.foundation.view

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.db.dbmobile.unity.foundation.architecture.view.navigateToFragment
import com.db.dbmobile.unity.foundation.ui.registerOnBackPressedDispatcher
import com.db.dbmobile.unity.foundation.ui.setToolbarTitle
import com.db.dbmobile.unity.foundation.ui.viewBinding
import com.db.dbmobile.unity.foundation.view.databinding.FragmentGeneralTwoButtonsBinding

/**
 * Purpose:
 * The GeneralTwoButtonFragment to be used at any time.
 *
 * Arguments:
 * [ARG_PARENT_TRANSLUCENT] if needs shift in layout within parent
 * [ARG_CANCELLABLE] if pass the onBackPressed callback
 * [ARG_TITLE] the title
 * [ARG_BODY] the body of information
 * [ARG_BTN_PRIMARY] the primary button title
 * [ARG_BTN_SECONDARY] the secondary button title
 * [ARG_IMAGE] the image
 */
class GeneralTwoButtonFragment : Fragment(R.layout.fragment_general_two_buttons) {
    /**
     * Read only from methods that onViewCreated calls, after the view exists.
     */
    private val binding by viewBinding(FragmentGeneralTwoButtonsBinding::bind)

    /**
     * Title, body and primary button text are required, and !! throws NullPointerException if any
     * is absent. The secondary title may be null. getInt returns 0 when no image was stored.
     */
    private fun initView() = with(requireArguments()) {
        val title = getString(ARG_TITLE)!!
        val body = getString(ARG_BODY)!!
        val primaryButtonTitle = getString(ARG_BTN_PRIMARY)!!
        val secondaryButtonTitle = getString(ARG_BTN_SECONDARY, null)
        val drawableRes = getInt(ARG_IMAGE)

        binding.generalTwoButtonFragmentTitleTv.text = title
        binding.generalTwoButtonFragmentTitleTv.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        binding.generalTwoButtonFragmentBodyTv.text = body
        binding.generalTwoButtonFragmentGraphicIv.setImageResource(drawableRes)

        binding.generalTwoButtonFragmentPrimaryBtn.apply {
            text = primaryButtonTitle
            setOnClickListener {
                // Disabling the primary button on its first tap keeps repeated taps from posting
                // more results. The secondary button is not disabled.
                isEnabled = false
                setFragmentResult(
                    REQUEST_KEY,
                    bundleOf(PRIMARY_SELECTION to true)
                )
            }
        }

        // A null secondary title hides the button, so SECONDARY_SELECTION can be posted only when
        // a title was supplied.
        when (secondaryButtonTitle) {
            null -> binding.generalTwoButtonFragmentSecondaryBtn.isGone = true
            else -> binding.generalTwoButtonFragmentSecondaryBtn.apply {
                text = secondaryButtonTitle
                setOnClickListener {
                    setFragmentResult(
                        REQUEST_KEY,
                        bundleOf(SECONDARY_SELECTION to true)
                    )
                }
            }
        }
    }

    private fun setOnBackPressListener() {
        // Defaults to false, so without the argument the lambda returns without posting any
        // result.
        val isCancellable = requireArguments().getBoolean(ARG_CANCELLABLE, false)
        registerOnBackPressedDispatcher {
            if (isCancellable)
                setFragmentResult(
                    REQUEST_KEY,
                    bundleOf(CANCELLED to true)
                )
            else return@registerOnBackPressedDispatcher
        }
    }

    /**
     * First offers the title and back-button flag to the host toolbar through setToolbarTitle.
     * Only when that returns false does it show this fragment's own app bar, whose title may be
     * null.
     */
    private fun setToolbar() = with(requireArguments()) {
        val isParentTranslucent = getBoolean(ARG_PARENT_TRANSLUCENT, false)
        val toolbarTitle = getString(ARG_TOOLBAR_TITLE)
        val hasBackButton = getBoolean(ARG_HAS_BACK_BUTTON)
        val titleSuccess = setToolbarTitle(
            toolbarTitle,
            null,
            hasBackButton
        )

        if (!titleSuccess) {
            binding.generalTwoButtonFragmentAppBar.isVisible = true
            binding.generalTwoButtonFragmentTb.title = toolbarTitle

            // With a translucent parent, the app bar's top padding is set to the system status bar
            // height. getIdentifier returns 0 when the dimension is not found, and takeIf turns
            // that into null, so no padding is applied.
            if (isParentTranslucent) {
                val statusBarHeightId =
                    resources.getIdentifier("status_bar_height", "dimen", "android")
                val statusBarHeight =
                    statusBarHeightId.takeIf { it > 0 }?.let { resources.getDimensionPixelSize(it) }
                statusBarHeight?.let {
                    with(binding.generalTwoButtonFragmentAppBar) {
                        updatePadding(top = it)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setOnBackPressListener()
        setToolbar()
        initView()
    }

    companion object {
        /**
         * Displays the fragment for the given [parentFragment] and [GeneralTwoButtonFragmentUiConfig]
         * callbacks: [onPrimaryButton], [onSecondaryButton], [onCancelled]
         */
        fun display(
            uiConfigFragment: GeneralTwoButtonFragmentUiConfig,
            parentFragment: Fragment,
            onPrimaryButton: () -> Unit,
            onSecondaryButton: () -> Unit = {},
            onCancelled: () -> Unit = {},
        ) {
            // The config field hasCloseButton is stored under ARG_HAS_BACK_BUTTON. The keys must
            // match the ones the fragment reads, because a missing key yields a null or false
            // default.
            val arguments = bundleOf(
                ARG_PARENT_TRANSLUCENT to uiConfigFragment.isParentTranslucent,
                ARG_CANCELLABLE to uiConfigFragment.isCancellable,
                ARG_TOOLBAR_TITLE to uiConfigFragment.toolbarTitle,
                ARG_HAS_BACK_BUTTON to uiConfigFragment.hasCloseButton,
                ARG_IMAGE to uiConfigFragment.drawableResId,
                ARG_TITLE to uiConfigFragment.title,
                ARG_BODY to uiConfigFragment.body,
                ARG_BTN_PRIMARY to uiConfigFragment.primaryButton,
                ARG_BTN_SECONDARY to uiConfigFragment.secondaryButton
            )

            val fragment =
                GeneralTwoButtonFragment().apply { this.arguments = arguments }

            parentFragment.navigateToFragment(fragment)

            // setFragmentResultListener replaces any earlier listener for the same key, so one
            // pending dialog per parent is served. The listener clears itself on the first result,
            // removes the fragment, then checks each flag independently. For example,
            // bundleOf(CANCELLED to true) gives false, false, true and runs only onCancelled.
            parentFragment.setFragmentResultListener(REQUEST_KEY) { _, bundle ->
                parentFragment.clearFragmentResultListener(REQUEST_KEY)

                parentFragment.parentFragmentManager.beginTransaction()
                    .remove(fragment).commit()

                val hasPrimarySelection = bundle.getBoolean(PRIMARY_SELECTION, false)
                if (hasPrimarySelection)
                    onPrimaryButton()

                val hasSecondarySelection = bundle.getBoolean(SECONDARY_SELECTION, false)
                if (hasSecondarySelection)
                    onSecondaryButton()

                val hasCancelled = bundle.getBoolean(CANCELLED, false)
                if (hasCancelled)
                    onCancelled()

                // A bundle with none of the three flags throws IllegalStateException after the
                // fragment has already been removed.
                if (!hasPrimarySelection && !hasSecondarySelection && !hasCancelled)
                    error("No result was propagated")
            }
        }
    }
}

/**
 * File-private keys shared by display, which writes them, and the fragment, which reads them.
 */
private const val ARG_BODY = "body"
private const val ARG_BTN_PRIMARY = "primary_button"
private const val ARG_BTN_SECONDARY = "secondary_button"
private const val ARG_CANCELLABLE = "ic_cancellable"
private const val ARG_HAS_BACK_BUTTON = "back_button"
private const val ARG_IMAGE = "image"
private const val ARG_PARENT_TRANSLUCENT = "is_parent_translucent"
private const val ARG_TITLE = "title"
private const val ARG_TOOLBAR_TITLE = "toolbar_title"
/**
 * The result keys: REQUEST_KEY is one fixed string for every instance, and the other three are the
 * flags posted in each result bundle.
 */
private const val CANCELLED = "CANCELLED"
private const val PRIMARY_SELECTION = "PRIMARY_SELECTION"
private const val REQUEST_KEY = "REQUEST_KEY_GENERAL_FRAGMENT"
private const val SECONDARY_SELECTION = "SECONDARY_SELECTION"
