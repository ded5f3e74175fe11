package app.approval.dialog;

import Ea.k;

import W9.m;

import Z9.f;

import java.util.Optional;

/**
 * Turns any error into m.k of an empty Optional. The throwable itself is dropped.
 */
final class EmptyOnError<T, R> implements f {
    public static final EmptyOnError INSTANCE = new EmptyOnError<>();

    EmptyOnError() {
    }

    @Override
    public final Object a(Object throwable) {
        k.f((Throwable) throwable, "it");
        return m.k(Optional.empty());
    }
}
