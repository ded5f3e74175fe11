/*
 * Maps each OTP device management operation onto its own injected use case, one per method, with
 * no state or logic of its own. Unlocking takes two separate calls: validateUnlockingOfDevice
 * yields an AuthorizableTransaction, and unlockDevice then needs the method id plus a signing
 * token the caller obtains in between.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor

import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpUnlockDevice
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.OtpGetAuthorizationDevicesUseCase
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage.OtpDeleteDeviceUseCase
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage.OtpLockDeviceUseCase
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage.OtpPreferDeviceUseCase
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage.OtpUnlockDeviceUseCase
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage.OtpValidateUnlockDeviceUseCase
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Concrete implementation of [OtpManagementInteractor]
 *
 */
class OtpManagementInteractorImpl @Inject constructor(
  private val otpGetAuthorizationDevicesUseCase: OtpGetAuthorizationDevicesUseCase,
  private val otpDeleteDeviceUseCase: OtpDeleteDeviceUseCase,
  private val otpLockDeviceUseCase: OtpLockDeviceUseCase,
  private val otpValidateUnlockDeviceUseCase: OtpValidateUnlockDeviceUseCase,
  private val otpUnlockDeviceUseCase: OtpUnlockDeviceUseCase,
  private val otpPreferDeviceUseCase: OtpPreferDeviceUseCase
) : OtpManagementInteractor {

  /**
   * Only the Single wrapper is checked by this cast. A list holding another type would fail later,
   * when its elements are read.
   */
  override fun getAuthorizationDevices():
    Single<List<OtpDevice>> {
      return otpGetAuthorizationDevicesUseCase.execute() as Single<List<OtpDevice>>
    }

  /**
   * The id is passed straight through. The cast to Completable is checked and throws
   * ClassCastException if the use case returns any other type.
   */
  override fun deleteDevice(mfaMethodId: String): Completable {
    return otpDeleteDeviceUseCase.execute(mfaMethodId) as Completable
  }

  /**
   * Uses the same pass-through and checked Completable cast as deleteDevice.
   */
  override fun lockDevice(mfaMethodId: String): Completable {
    return otpLockDeviceUseCase.execute(mfaMethodId) as Completable
  }

  /**
   * Both values are wrapped by position in OtpUnlockDevice, the id first and then the token, so
   * that constructor's parameter order must not change.
   */
  override fun unlockDevice(mfaMethodId: String, trxSigningToken: String): Completable {
    return otpUnlockDeviceUseCase.execute(OtpUnlockDevice(mfaMethodId, trxSigningToken)) as Completable
  }

  /**
   * Only the Single wrapper is checked here. The AuthorizableTransaction it emits is what the
   * caller must authorize before calling unlockDevice.
   */
  override fun validateUnlockingOfDevice(mfaMethodId: String):
    Single<AuthorizableTransaction> {
      return otpValidateUnlockDeviceUseCase.execute(mfaMethodId) as Single<AuthorizableTransaction>
    }

  /**
   * Marks the given method as preferred through its use case, with the same checked Completable
   * cast as the other device operations.
   */
  override fun preferDevice(mfaMethodId: String): Completable {
    return otpPreferDeviceUseCase.execute(mfaMethodId) as Completable
  }

}
