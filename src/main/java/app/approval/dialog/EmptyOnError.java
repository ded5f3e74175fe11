package app.approval.dialog;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Turns any error into Single.k of an empty Optional. The throwable itself is dropped.
 */
final class EmptyOnError<T, R> implements Function {
    public static final EmptyOnError INSTANCE = new EmptyOnError<>();

    EmptyOnError() {
    }

    @Override
    public final Object apply(Object throwable) {
        Intrinsics.checkNotNullParameter((Throwable) throwable, "it");
        return Single.just(Optional.empty());
    }
}
