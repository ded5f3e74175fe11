package app.retrofit;

import Ea.k;

import app.flags2.FeatureFlag;

import app.json.adapters.j_2;

import c.m;
import c.q_2;

import com.newrelic.agent.android.instrumentation.Instrumented;

@Instrumented
public final class RetrofitOptions {

    private final j_2 platform;

    private final FeatureFlag converterFactory;

    static {

        // Native initialization.
        m.onInitialize(RetrofitOptions.class);

    }

    /**
     * Both arguments go through k.f before either field is assigned, each with its own q_2 entry.
     */
    public RetrofitOptions(j_2 platform, FeatureFlag converterFactory) {

        k.f(platform, q_2.get("11"));

        k.f(converterFactory, q_2.get("12"));

        this.platform = platform;

        this.converterFactory = converterFactory;

    }

}
