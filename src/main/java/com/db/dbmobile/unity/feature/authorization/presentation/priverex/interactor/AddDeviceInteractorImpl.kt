/*
 * Implements that contract by forwarding each call to one injected use case, except
 * continueRegistration, which combines two: it checks the registration result and, when it is
 * true, reads the approval device list to build the new device. A null alias reaches the start use
 * case as an empty string. The companion object loads a native library when the class is
 * initialized.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.ApprovalDevicesList
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.GetApprovalDevicesUseCase
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.adddevice.AuthorizeViaMailUseCase
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.adddevice.ContinueRegistrationUseCase
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.adddevice.StartRegistrationUseCase

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class AddDeviceInteractorImpl @Inject constructor(
    private val startRegistrationUseCase: StartRegistrationUseCase,
    private val continueRegistrationUseCase: ContinueRegistrationUseCase,
    private val getApprovalDevicesUseCase: GetApprovalDevicesUseCase,
    private val authorizeViaMailUseCase: AuthorizeViaMailUseCase
) : AddDeviceInteractor {

    // Implemented in the native library loaded below.
    override fun startRegistration(fenbeVexId: String, deviceAlias: String?): Single<String> =
        startRegistrationUseCase.execute(StartRegistrationUseCase.InParams(fenbeVexId = fenbeVexId, deviceAlias = deviceAlias.orEmpty()))

    /**
     * A false result completes the Maybe empty without fetching any devices, and an error from
     * either use case propagates as an error. For a device list [A, B], B becomes
     * PriveRexNewDevice(identifier = B.identifier, name = B.aliasName, fenbeVexId = B.fenbeVexId).
     * An empty list completes empty.
     */
    override fun continueRegistration(url: String): Maybe<PriveRexNewDevice> =
        continueRegistrationUseCase.execute(url).flatMapMaybe { completed ->
            if (!completed) {
                Maybe.empty()
            } else {
                // The registered device is the newest of the user's approval devices.
                getApprovalDevicesUseCase.execute().flatMapMaybe { devices ->
                    devices.priveRex.devices.lastOrNull()
                        ?.let { Maybe.just(PriveRexNewDevice(identifier = it.identifier, name = it.aliasName, fenbeVexId = it.fenbeVexId)) }
                        ?: Maybe.empty()
                }
            }
        }

    override fun getApprovalDevices(): Single<ApprovalDevicesList> = getApprovalDevicesUseCase.execute()

    override fun authorizeViaMail(deviceIdentifier: String): Completable = authorizeViaMailUseCase.execute(deviceIdentifier)

    /**
     * Runs once, when the class is first initialized. If the library cannot be found,
     * System.loadLibrary throws UnsatisfiedLinkError and the class cannot be used.
     */
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
