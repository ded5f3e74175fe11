package app.retrofit;

import Ea.k;

import app.flags2.FeatureFlag;

import app.json.adapters.j_2;

import runtime.Hooks;
import runtime.StringTable;

import com.newrelic.agent.android.instrumentation.Instrumented;

@Instrumented
public final class RetrofitOptions {

    private final j_2 platform;

    private final FeatureFlag converterFactory;

    static {

        // Native initialization.
        Hooks.onInitialize(RetrofitOptions.class);

    }

    /**
     * Both arguments go through k.f before either field is assigned, each with its own q_2 entry.
     */
    public RetrofitOptions(j_2 platform, FeatureFlag converterFactory) {

        k.f(platform, StringTable.get("11"));

        k.f(converterFactory, StringTable.get("12"));

        this.platform = platform;

        this.converterFactory = converterFactory;

    }

}
