package app.activation2;

import Ea.k;

import W9.m;
import Z9.f;
import authorization.PriveRexAuthorization;

import java.util.Optional;

/**
 * Wraps a failure in a PriveRexAuthorization inside a present Optional instead of rethrowing it.
 */
final class PriveRexErrorMapper<T, R> implements f {
    public static final PriveRexErrorMapper INSTANCE = new PriveRexErrorMapper();

    @Override
    public final Object a(Object it) {
        Throwable list = (Throwable) it;
        k.f(list, "it");
        return m.k(Optional.of(new PriveRexAuthorization(list)));
    }

    PriveRexErrorMapper() {
    }
}
