package com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor

import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * An interactor responsible for an OTP user device challenge
 */
interface OtpManagementInteractor {

  /**
   * Get the Authorization Devices for the OTP authorization method
   *
   * @return a list of available [OtpDevice]
   */
  fun getAuthorizationDevices():
    Single<List<OtpDevice>>

  /**
   * Deletes an OTP device
   *
   * @param mfaMethodId the id of the authorization method to delete
   */
  fun deleteDevice(mfaMethodId: String): Completable

  /**
   * Locks an OTP device
   *
   * @param mfaMethodId the id of the authorization method to lock
   */
  fun lockDevice(mfaMethodId: String): Completable

  /**
   * Validates if a user can unlock a locked OTP device
   *
   * @param mfaMethodId the id of the authorization method to unlock
   *
   * @return [AuthorizableTransaction] for the unlocking
   */
  fun validateUnlockingOfDevice(mfaMethodId: String): Single<AuthorizableTransaction>

  /**
   * Unlocks an OTP device
   *
   * @param mfaMethodId the id of the authorization method to unlock
   * @param trxSigningToken the signed token retrieved from the Authorizable Transaction
   */
  fun unlockDevice(mfaMethodId: String, trxSigningToken: String): Completable
  /**
   * Set an OTP device as the default
   *
   * @param mfaMethodId the id of the authorization method to set as default
   *
   */
  fun preferDevice(mfaMethodId: String): Completable
}
