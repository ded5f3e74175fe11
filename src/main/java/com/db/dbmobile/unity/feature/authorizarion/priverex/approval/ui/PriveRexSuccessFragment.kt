/*
 * Shows a success screen once its view exists: the close button gets a listener that sends a back
 * press to the hosting activity, then an in-app review is requested. The review outcome goes to a
 * shared result logger.
 */
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval.ui

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.db.dbmobile.unity.feature.authorization.priverex.approval.R
import com.db.dbmobile.unity.feature.authorization.priverex.approval.databinding.FragmentPriveRexSuccessBinding
import com.db.dbmobile.unity.foundation.ui.viewBinding

import app.ui.onboarding.AppReviewResultLogger

import review.ReviewFlowLauncher
import review.ReviewLauncher
import reviewresult.ReviewResult

class PriveRexSuccessFragment : Fragment(R.layout.fragment_best_sign_success) {
    private val binding by viewBinding(FragmentPriveRexSuccessBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.priveRexSuccessCloseBtn.setOnClickListener(PriveRexSuccessFragmentClickListener(this))
        // A new launcher is built on each view creation, so the review request is made again
        // whenever the view is recreated.
        val appReviewManager: ReviewLauncher = ReviewFlowLauncher(requireContext())
        @Suppress("UNCHECKED_CAST")
        appReviewManager.requestReview(requireActivity(), AppReviewResultLogger.INSTANCE as (ReviewResult) -> Unit)
    }

    companion object {
        init {
            // Provides the native implementations of this class
            System.loadLibrary("family_campaign")
        }
    }
}
