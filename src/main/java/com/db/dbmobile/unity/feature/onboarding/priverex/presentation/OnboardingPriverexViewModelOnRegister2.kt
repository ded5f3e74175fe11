package com.db.dbmobile.unity.feature.onboarding.priverex.presentation

// Register callback bound to a view model: the onboarding is stored as displayed.
internal class `OnboardingPriverexViewModel$onRegister$2`(
    @JvmField val `this$0`: OnboardingPriverexViewModel
) : () -> Unit {
    /**
     * Runs against the view model held in this$0, which dismisses the screen.
     */
    override fun invoke() = `this$0`.dismiss()

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
