/*
 * Retrofit CallAdapter that wraps another adapter together with ConverterOptions and returns
 * Object from its native adapt. Each Direct mapper function holds one.
 */
package app.retrofit;

import runtime.Hooks;

import java.lang.reflect.Type;

public final class OptionalAdapter<R> implements retrofit2.CallAdapter<R, Object> {

    private final retrofit2.CallAdapter<R, ?> delegate;

    private final ConverterOptions converterOptions;

    static {

        // Native initialization.
        Hooks.onInitialize(OptionalAdapter.class);

    }

    /**
     * Neither the delegate nor the options are checked for null here.
     */
    public OptionalAdapter(retrofit2.CallAdapter<R, ?> delegate, ConverterOptions converterOptions) {

        this.delegate = delegate;

        this.converterOptions = converterOptions;

    }

    @Override
    public final native Object adapt(retrofit2.Call call);

    @Override
    public final native Type responseType();

}
