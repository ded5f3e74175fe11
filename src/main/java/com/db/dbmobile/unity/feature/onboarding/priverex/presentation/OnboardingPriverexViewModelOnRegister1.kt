package com.db.dbmobile.unity.feature.onboarding.priverex.presentation

import com.db.dbmobile.unity.foundation.logging.Log

// Stateless register callback: logs the error of storing the onboarding as displayed.
internal object `OnboardingPriverexViewModel$onRegister$1` : (Throwable) -> Unit {
    /**
     * Loads the library on first access to the object, before invoke binds.
     */
    init {
        System.loadLibrary("family_campaign")
    }

    override fun invoke(event: Throwable) = Log.e("onRegister", event)
}
