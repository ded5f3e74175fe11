package com.db.dbmobile.unity.feature.onboarding.priverex.presentation

// Stateless register callback; its body lives in the native library.
internal object `OnboardingPriverexViewModel$onRegister$1` : (Any?) -> Any? {
    /**
     * Loads the library on first access to the object, before invoke binds.
     */
    init {
        System.loadLibrary("family_campaign")
    }

    override external fun invoke(event: Any?): Any?
}
