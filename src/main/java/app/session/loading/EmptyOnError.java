package app.session.loading;

import W9.m;

import Z9.f;

/** Falls back to an empty id when the lookup fails. */
final class EmptyOnError<T, R> implements f {
    public static final EmptyOnError INSTANCE = new EmptyOnError<>();

    EmptyOnError() {
    }

    /**
     * The input is ignored, so every value reaching here yields the same m.k("") result.
     */
    public final Object a(Object obj) {
        return m.k("");
    }
}
