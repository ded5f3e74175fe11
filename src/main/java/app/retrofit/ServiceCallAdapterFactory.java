/*
 * Retrofit CallAdapter.Factory built from the same Gson and FeatureFlag pair that RetrofitOptions
 * holds. The choice of adapter for each return type happens in the native get.
 */
package app.retrofit;

import app.flags2.FeatureFlag;

import com.google.gson.Gson;

import runtime.Hooks;

import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class ServiceCallAdapterFactory extends retrofit2.CallAdapter.Factory {

    private final Gson platform;

    private final FeatureFlag converterFactory;

    static {

        // Native initialization.
        Hooks.onInitialize(ServiceCallAdapterFactory.class);

    }

    /**
     * Unlike RetrofitOptions, this constructor does not reject null for either argument.
     */
    public ServiceCallAdapterFactory(Gson platform, FeatureFlag converterFactory) {

        this.platform = platform;

        this.converterFactory = converterFactory;

    }

    @Override
    public final native retrofit2.CallAdapter get(Type returnType, Annotation[] annotations, Retrofit retrofit);

}
