package app.activation2;

import Ea.k;

import W9.m;
import Z9.f;
import authorization.OtpAuthorization;

import java.util.Optional;

/**
 * Wraps a failure in an OtpAuthorization inside a present Optional instead of rethrowing it.
 */
final class OtpErrorMapper<T, R> implements f {
    public static final OtpErrorMapper INSTANCE = new OtpErrorMapper();

    @Override
    public final Object a(Object it) {
        Throwable list = (Throwable) it;
        k.f(list, "it");
        return m.k(Optional.of(new OtpAuthorization(list)));
    }

    OtpErrorMapper() {
    }
}
