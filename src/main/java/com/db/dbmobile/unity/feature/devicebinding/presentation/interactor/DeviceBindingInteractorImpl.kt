/*
 * Forwards each interactor call to one injected use case and adds no threading, mapping or error
 * handling of its own, so callers receive the use case's Single unchanged.
 */
package com.db.dbmobile.unity.feature.devicebinding.presentation.interactor

import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.ConfirmDeviceBindingRegistrationUseCase
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.RegisterDeviceBindingUseCase
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.UsePriveRexUseCase

import javax.inject.Inject

class DeviceBindingInteractorImpl @Inject constructor(
    private val registerDeviceBindingUseCase: RegisterDeviceBindingUseCase,
    private val confirmDeviceBindingRegistrationUseCase: ConfirmDeviceBindingRegistrationUseCase,
    private val usePriveRexUseCase: UsePriveRexUseCase
) : DeviceBindingInteractor {
    override fun usePriveRex() {
        // Any result of execute is discarded; the view model sets its in-progress flag before this
        // call and clears it after it returns.
        usePriveRexUseCase.execute()
    }

    override fun registerDeviceBinding(deviceAlias: String) =
        registerDeviceBindingUseCase.execute(deviceAlias)

    /**
     * Both arguments are packed into one Pair, with mfaMethodId first and trxSigningToken second,
     * because execute takes a single Pair.
     */
    override fun confirmDeviceBindingRegistration(
        mfaMethodId: String,
        trxSigningToken: String
    ) = confirmDeviceBindingRegistrationUseCase.execute(Pair(mfaMethodId, trxSigningToken))
}
