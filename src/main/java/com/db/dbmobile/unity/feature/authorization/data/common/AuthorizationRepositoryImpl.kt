package com.db.dbmobile.unity.feature.authorization.data.common

import runtime.StringTable as c
import com.db.dbmobile.unity.feature.authorization.data.priverex.mapper.PriveRexDeviceMapper
import com.db.dbmobile.unity.feature.authorization.data.common.source.AuthorizationRemoteSource
import com.db.dbmobile.unity.feature.authorization.data.otp.mapper.OtpDeviceMapper
import com.db.dbmobile.unity.feature.authorization.domain.activationletter.ActivationLetterRepository
import com.db.dbmobile.unity.feature.authorization.domain.common.AuthorizationRepository
import com.db.dbmobile.unity.feature.authorization.domain.common.model.AuthorizationMethods
import com.db.dbmobile.unity.feature.authorization.domain.common.model.PriveRexAuthorization
import com.db.dbmobile.unity.feature.authorization.domain.common.model.OtpAuthorization
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import io.reactivex.rxjava3.core.Single
import java.util.Optional
import javax.inject.Inject

private const val ACTIVATION_LETTER_LABEL = ""
private const val BEST_SIGN_LABEL = ""
private const val OTP_LABEL = ""

class AuthorizationRepositoryImpl @Inject constructor(
    private val remoteSource: AuthorizationRemoteSource,
    private val activationLetterRepository: ActivationLetterRepository,
    private val priveRexDeviceMapper: PriveRexDeviceMapper,
    private val otpDeviceMapper: OtpDeviceMapper
) : AuthorizationRepository {

    override fun getAvailableAuthorizationMethods(
        authorizableTransaction: AuthorizableTransaction
    ): Single<AuthorizationMethods> {
        // zip emits only after all three sources succeed. Device-load failures are already turned
        // into values below, so only an error from isActivationLetterAvailable fails the whole
        // result.
        return Single.zip(
            fetchPriveRex(authorizableTransaction),
            fetchOtp(authorizableTransaction),
            activationLetterRepository.isActivationLetterAvailable(authorizableTransaction.challengeDataJwt),
            AuthorizationMethodsCombiner
        )
    }

    /**
     * Loads PriveRex devices when the transaction offers PriveRex; a failed load still yields
     * a PriveRex authorization without devices that carries the error.
     */
    private fun fetchPriveRex(
        authorizableTransaction: AuthorizableTransaction
    ): Single<Optional<PriveRexAuthorization>> {
        // Devices are requested only when the transaction lists this method. Otherwise the slot
        // stays empty and no remote call is made.
        return if (authorizableTransaction.availableMethods.contains(c.get("58"))) {
            // The error is resumed rather than propagated, so one failing device list cannot fail
            // the zip in getAvailableAuthorizationMethods.
            remoteSource.getPriveRexDevices()
                .map { Optional.of(PriveRexAuthorization(true, priveRexDeviceMapper.map(it))) }
                .onErrorResumeNext { e ->
                    Single.just(Optional.of(PriveRexAuthorization(true, emptyList(), e)))
                }
        } else {
            Single.just(Optional.empty())
        }
    }

    /**
     * Loads OTP devices when the transaction offers OTP; a failed load still yields
     * an OTP authorization without devices that carries the error.
     */
    private fun fetchOtp(
        authorizableTransaction: AuthorizableTransaction
    ): Single<Optional<OtpAuthorization>> {
        // The same rule as PriveRex applies: there is no OTP request unless the transaction offers
        // it, and a failure is kept as the error of an OTP authorization without devices.
        return if (authorizableTransaction.availableMethods.contains(c.get("61"))) {
            remoteSource.getOTPDevices()
                .map { Optional.of(OtpAuthorization(false, otpDeviceMapper.map(it))) }
                .onErrorResumeNext { e ->
                    Single.just(Optional.of(OtpAuthorization(false, emptyList(), e)))
                }
        } else {
            Single.just(Optional.empty())
        }
    }
}
