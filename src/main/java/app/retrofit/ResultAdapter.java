/*
 * Retrofit CallAdapter wrapping another adapter together with RetrofitOptions. BodyMapper,
 * ContentMapper, ErrorMapper, HeaderMapper and StatusMapper hold one, and OptionalAdapter is its
 * ConverterOptions counterpart.
 */
package app.retrofit;

import runtime.Hooks;

import java.lang.reflect.Type;

public final class ResultAdapter<R> implements retrofit2.CallAdapter<R, Object> {

    private final retrofit2.CallAdapter<R, ?> delegate;

    private final RetrofitOptions options;

    static {

        // Native initialization.
        Hooks.onInitialize(ResultAdapter.class);

    }

    public ResultAdapter(retrofit2.CallAdapter<R, ?> delegate, RetrofitOptions options) {

        this.delegate = delegate;

        this.options = options;

    }

    @Override
    public final native Object adapt(retrofit2.Call call);

    @Override
    public final native Type responseType();

}
