/*
 * Sealed set of one-shot screen actions, holding only the dismiss object.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.presentation

internal sealed class OnboardingPriveRexViewAction {
    object DimissScreen : OnboardingPriveRexViewAction()
}
