package com.db.dbmobile.unity.feature.authorization.data.common

import com.db.dbmobile.unity.feature.authorization.domain.common.model.AuthorizationMethods
import com.db.dbmobile.unity.feature.authorization.domain.common.model.PriveRexAuthorization
import com.db.dbmobile.unity.feature.authorization.domain.common.model.OtpAuthorization
import io.reactivex.rxjava3.functions.Function3
import java.util.Optional

/**
 * An Rx function that combines [PriveRexAuthorization], [OtpAuthorization] and flag if Activation
 * Letters is available, returns [AuthorizationMethods].
 *
 */
internal object AuthorizationMethodsCombiner :
    Function3<
        Optional<PriveRexAuthorization>,
        Optional<OtpAuthorization>,
        Boolean,
        AuthorizationMethods
        > {

    override fun apply(
        priveRexDevices: Optional<PriveRexAuthorization>,
        otpDevices: Optional<OtpAuthorization>,
        isActivationLetterAvailable: Boolean
    ): AuthorizationMethods {
        // An empty Optional becomes null. A value that carries a load error is passed through as
        // is.
        return AuthorizationMethods(
            priveRex = priveRexDevices.orElse(null),
            otp = otpDevices.orElse(null),
            activationLetterAvailable = isActivationLetterAvailable
        )
    }
}
