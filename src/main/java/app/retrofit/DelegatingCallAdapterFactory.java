package app.retrofit;

import app.flags2.FeatureSwitch;

import runtime.Hooks;

import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Wraps another factory of the same base type together with a FeatureSwitch; the native a()
 * decides how the two combine.
 */
public final class DelegatingCallAdapterFactory extends ib.c_2.a_2 {

    private final ib.c_2.a_2 delegate;

    private final FeatureSwitch options;

    static {

        // Native initialization.
        Hooks.onInitialize(DelegatingCallAdapterFactory.class);

    }

    public DelegatingCallAdapterFactory(ib.c_2.a_2 delegate, FeatureSwitch options) {

        this.delegate = delegate;

        this.options = options;

    }

    @Override
    public final native ib.c_2 a(Type returnType, Annotation[] annotations, A_2 retrofit);

}
