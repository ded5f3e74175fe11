package app.session.loading;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.functions.Function;

/** Falls back to an empty id when the lookup fails. */
final class EmptyOnError<T, R> implements Function {
    public static final EmptyOnError INSTANCE = new EmptyOnError<>();

    EmptyOnError() {
    }

    /**
     * The input is ignored, so every value reaching here yields the same Single.just("") result.
     */
    public final Object apply(Object obj) {
        return Single.just("");
    }
}
