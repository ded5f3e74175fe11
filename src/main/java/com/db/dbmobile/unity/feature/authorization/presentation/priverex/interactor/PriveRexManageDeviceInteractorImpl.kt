/*
 * Exposes device management for PriveRex methods by forwarding each call to its own injected use
 * case, adding no logic and returning that use case's Rx type unchanged. Devices are addressed by
 * mfaMethodId throughout. Activation and unlocking each have a validate call that returns an
 * AuthorizableTransaction for a method id, and a separate call that takes the id with a
 * transaction signing token, bundled into PriveRexActivateDevice or PriveRexUnlockDevice.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexGetDevicesUseCase
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice.PriveRexActivateAddedDeviceUseCase
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.adddevice.PriveRexValidateAddedDeviceUseCase
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage.PriveRexDeleteDeviceUseCase
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage.PriveRexLockDeviceUseCase
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage.PriveRexSetPreferredDeviceUseCase
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage.PriveRexUnlockDeviceUseCase
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.manage.PriveRexValidateUnlockingOfDeviceUseCase
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.PriveRexActivateDevice
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.adddevice.PriveRexUnlockDevice
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Eight use cases are injected, one per operation, and no method uses more than one of them.
 */
class PriveRexManageDeviceInteractorImpl @Inject constructor(
    private val priveRexGetDevicesUseCase: PriveRexGetDevicesUseCase,
    private val priveRexDeleteDeviceUseCase: PriveRexDeleteDeviceUseCase,
    private val priveRexLockDeviceUseCase: PriveRexLockDeviceUseCase,
    private val priveRexValidateUnlockingOfDeviceUseCase: PriveRexValidateUnlockingOfDeviceUseCase,
    private val priveRexUnlockDeviceUseCase: PriveRexUnlockDeviceUseCase,
    private val priveRexSetPreferredDeviceUseCase: PriveRexSetPreferredDeviceUseCase,
    private val validateAddedDeviceUseCase: PriveRexValidateAddedDeviceUseCase,
    private val activateAddedDeviceUseCase: PriveRexActivateAddedDeviceUseCase
) : PriveRexManageDeviceInteractor {

    /**
     * Both arguments are packed positionally into PriveRexActivateDevice, so swapping the two
     * String parameters would still compile but send the wrong values.
     */
    override fun activateDevice(
        mfaMethodId: String,
        trxSigningToken: String
    ): Completable = activateAddedDeviceUseCase.execute(PriveRexActivateDevice(mfaMethodId, trxSigningToken))

    override fun validateActivateDevice(mfaMethodId: String): Single<AuthorizableTransaction> =
        validateAddedDeviceUseCase.execute(mfaMethodId)

    override fun preferDevice(mfaMethodId: String): Completable =
        priveRexSetPreferredDeviceUseCase.execute(mfaMethodId)

    /**
     * status is passed through as a raw String; any meaning or filtering it carries is left to the
     * use case.
     */
    override fun getDevices(status: String): Single<List<PriveRexDevice>> =
        priveRexGetDevicesUseCase.execute(status)

    override fun deleteDevice(mfaMethodId: String): Completable =
        priveRexDeleteDeviceUseCase.execute(mfaMethodId)

    override fun lockDevice(mfaMethodId: String): Completable =
        priveRexLockDeviceUseCase.execute(mfaMethodId)

    /**
     * Same shape as activateDevice: the id and signing token go positionally into
     * PriveRexUnlockDevice.
     */
    override fun unlockDevice(mfaMethodId: String, trxSigningToken: String): Completable =
        priveRexUnlockDeviceUseCase.execute(PriveRexUnlockDevice(mfaMethodId, trxSigningToken))

    /**
     * Returns an AuthorizableTransaction rather than just completing, unlike the plain lock,
     * delete and prefer calls.
     */
    override fun validateUnlockingOfDevice(mfaMethodId: String): Single<AuthorizableTransaction> =
        priveRexValidateUnlockingOfDeviceUseCase.execute(mfaMethodId)
}
