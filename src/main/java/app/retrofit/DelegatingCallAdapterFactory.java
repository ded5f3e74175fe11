/*
 * Retrofit CallAdapter.Factory that wraps another factory together with a FeatureSwitch, and its
 * native get decides per return type. Retrofit asks registered factories in order and skips any
 * factory whose get returns null.
 */
package app.retrofit;

import app.flags2.FeatureSwitch;

import runtime.Hooks;

import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class DelegatingCallAdapterFactory extends retrofit2.CallAdapter.Factory {

    private final retrofit2.CallAdapter.Factory delegate;

    private final FeatureSwitch options;

    static {

        // Native initialization.
        Hooks.onInitialize(DelegatingCallAdapterFactory.class);

    }

    /**
     * Neither argument is checked for null, unlike ConverterOptions, which rejects a null
     * FeatureSwitch.
     */
    public DelegatingCallAdapterFactory(retrofit2.CallAdapter.Factory delegate, FeatureSwitch options) {

        this.delegate = delegate;

        this.options = options;

    }

    @Override
    public final native retrofit2.CallAdapter get(Type returnType, Annotation[] annotations, Retrofit retrofit);

}
