/*
 * Turns a failed OTP device request into a successful Single holding a present Optional of
 * OtpAuthorization built from the Throwable, so the error travels on as data.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import authorization.OtpAuthorization;

import java.util.Optional;

final class OtpErrorMapper<T, R> implements Function {
    public static final OtpErrorMapper INSTANCE = new OtpErrorMapper();

    @Override
    public final Object apply(Object it) {
        Throwable list = (Throwable) it;
        Intrinsics.checkNotNullParameter(list, "it");
        return Single.just(Optional.of(new OtpAuthorization(list)));
    }

    OtpErrorMapper() {
    }
}
