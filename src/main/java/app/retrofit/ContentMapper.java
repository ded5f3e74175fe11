package app.retrofit;

import runtime.Hooks;

final class ContentMapper<T, R> implements Z9.f {

    /**
     * Holds the adapter it was built with; a() takes and returns a plain Object natively.
     */
    final ResultAdapter<R> adapter;

    static {

        // Native initialization.
        Hooks.onInitialize(ContentMapper.class);

    }

    ContentMapper(ResultAdapter<R> adapter) {

        this.adapter = adapter;

    }

    @Override
    public final native Object a(Object response);

}
