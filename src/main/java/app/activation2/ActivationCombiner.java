/*
 * Joins the three per-method results for a challenge into one AuthorizationMethods. An empty
 * Optional becomes a null field, which ActivationViewModel treats as that method being
 * unavailable. The letter argument is passed through as it is.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Function3;
import activation.ActivationLetterAuthorization;
import authorization.AuthorizationMethods;
import authorization.PriveRexAuthorization;
import authorization.OtpAuthorization;

import java.util.Optional;

final class ActivationCombiner<T1, T2, T3, R> implements Function3 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final ActivationCombiner INSTANCE = new ActivationCombiner();

    @Override
    public final Object apply(Object first, Object second, Object third) {
        // The arguments are cast by position, so sources in any other order fail with
        // ClassCastException.
        Optional priveRexDevices = (Optional) first;
        Optional otpDevices = (Optional) second;
        ActivationLetterAuthorization activationLetter = (ActivationLetterAuthorization) third;
        Intrinsics.checkNotNullParameter(priveRexDevices, "priveRexDevices");
        Intrinsics.checkNotNullParameter(otpDevices, "otpDevices");
        Intrinsics.checkNotNullParameter(activationLetter, "activationLetter");
        return new AuthorizationMethods(
                (PriveRexAuthorization) priveRexDevices.orElse(null),
                (OtpAuthorization) otpDevices.orElse(null),
                activationLetter
        );
    }

    ActivationCombiner() {
    }
}
