package com.db.dbmobile.unity.feature.onboarding.priverex.presentation

// Register callback bound to a view model; its body lives in the native library.
internal class `OnboardingPriverexViewModel$onRegister$2`(
    @JvmField val `this$0`: OnboardingPriverexViewModel
) : () -> Any {
    /**
     * Runs against the view model held in this$0, with the result typed as Any.
     */
    override external fun invoke(): Any

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
