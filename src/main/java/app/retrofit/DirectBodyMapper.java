package app.retrofit;

import c.m;

final class DirectBodyMapper<T, R> implements Z9.f {

    /**
     * Holds the OptionalAdapter it was built with; a() takes and returns a plain Object natively.
     */
    final OptionalAdapter<R> adapter;

    static {

        // Native initialization.
        m.onInitialize(DirectBodyMapper.class);

    }

    DirectBodyMapper(OptionalAdapter<R> adapter) {

        this.adapter = adapter;

    }

    @Override
    public final native Object a(Object response);

}
