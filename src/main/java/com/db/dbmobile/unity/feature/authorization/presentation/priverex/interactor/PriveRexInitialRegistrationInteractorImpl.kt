/*
 * Answers the display check in native code through an external method, and records registration by
 * running the mark-as-displayed use case. The companion object loads the native library.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.initialregistration.PriveRexInitialRegistrationMarkAsDisplayedUseCase
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.initialregistration.PriveRexInitialRegistrationWasDisplayedUseCase

import javax.inject.Inject

class PriveRexInitialRegistrationInteractorImpl @Inject constructor(
    private val priveRexInitialRegistrationWasDisplayedUseCase: PriveRexInitialRegistrationWasDisplayedUseCase,
    private val priveRexInitialRegistrationMarkAsDisplayedUseCase: PriveRexInitialRegistrationMarkAsDisplayedUseCase
) : PriveRexInitialRegistrationInteractor {

    // Implemented in the native library loaded below.
    override external fun wasInitialRegistrationDisplayed(): Boolean

    override fun markSuccessfulRegistration() = priveRexInitialRegistrationMarkAsDisplayedUseCase.execute()

    /**
     * The library must be loaded before wasInitialRegistrationDisplayed is called. This
     * initializer ensures that, because it runs as part of the class's own initialization.
     */
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
