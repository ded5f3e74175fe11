/*
 * Adding, validating and logging out are external methods whose bodies come from the native
 * library that the companion object loads. Activation is the only method with a Kotlin body, and
 * it hands the method id and the signing token to the activation use case as one
 * PriveRexActivateDevice.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.PriveRexActivateDevice
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice.PriveRexActivateAddedDeviceUseCase
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice.PriveRexAddDeviceUseCase
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice.PriveRexValidateAddedDeviceUseCase
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice.LogoutUseCase
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class PriveRexAddDeviceInteractorImpl @Inject constructor(
    private val addDeviceUseCase: PriveRexAddDeviceUseCase,
    private val validateAddedDeviceUseCase: PriveRexValidateAddedDeviceUseCase,
    private val activateAddedDeviceUseCase: PriveRexActivateAddedDeviceUseCase,
    private val logoutUseCase: LogoutUseCase
) : PriveRexAddDeviceInteractor {

    // Implemented in the native library loaded below.
    override external fun addNewDevice(alias: String, fenbeVexId: String): Single<PriveRexDevice>

    /**
     * As with addNewDevice and logout, calling this before the native library has loaded throws
     * UnsatisfiedLinkError. The companion initializer runs as part of class initialization, which
     * happens before any instance call.
     */
    override external fun validateAddedDevice(device: PriveRexDevice): Single<AuthorizableTransaction>

    /**
     * Both arguments are Strings passed to PriveRexActivateDevice by position, so swapping them
     * would still compile but would send the token as the id.
     */
    override fun activateAddedDevice(mfaMethodId: String, trxSigningToken: String): Completable =
        activateAddedDeviceUseCase.execute(PriveRexActivateDevice(mfaMethodId, trxSigningToken))

    override external fun logout(): Completable

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

}
