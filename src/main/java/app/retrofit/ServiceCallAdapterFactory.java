package app.retrofit;

import app.flags2.FeatureFlag;

import app.json.adapters.j_2;

import runtime.Hooks;

import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class ServiceCallAdapterFactory extends retrofit2.CallAdapter.a_2 {

    private final j_2 platform;

    private final FeatureFlag converterFactory;

    static {

        // Native initialization.
        Hooks.onInitialize(ServiceCallAdapterFactory.class);

    }

    /**
     * Takes the same two types as RetrofitOptions, but here neither argument goes through k.f in
     * Java before it is stored.
     */
    public ServiceCallAdapterFactory(j_2 platform, FeatureFlag converterFactory) {

        this.platform = platform;

        this.converterFactory = converterFactory;

    }

    @Override
    public final native retrofit2.CallAdapter adapt(Type returnType, Annotation[] annotations, Retrofit retrofit);

}
