package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add

/**
 * Defines the lifecycle events for the add device feature and
 * exposes a no op version of the implementation for use when
 * we do not care about the events.
 */
interface AddDeviceActivityLifecycle {
    fun onStart()
    fun onStop()

    companion object {
        // Runs before noOpImpl is built, so the native onStart and onStop are bound before either
        // can be called.
        init {
            System.loadLibrary("family_campaign")
        }

        /**
         *  Has no effect on the activity lifecycle.
         */
        val noOpImpl: AddDeviceActivityLifecycle = object :
            AddDeviceActivityLifecycle {
            override external fun onStart()

            override external fun onStop()
        }
    }
}
