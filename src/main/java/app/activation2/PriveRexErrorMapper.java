package app.activation2;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import authorization.PriveRexAuthorization;

import java.util.Optional;

/**
 * Wraps a failure in a PriveRexAuthorization inside a present Optional instead of rethrowing it.
 */
final class PriveRexErrorMapper<T, R> implements Function {
    public static final PriveRexErrorMapper INSTANCE = new PriveRexErrorMapper();

    @Override
    public final Object apply(Object it) {
        Throwable list = (Throwable) it;
        Intrinsics.checkNotNullParameter(list, "it");
        return Single.just(Optional.of(new PriveRexAuthorization(list)));
    }

    PriveRexErrorMapper() {
    }
}
