/*
 * Value holder for a Gson instance and a FeatureFlag, taken by ExecutorCallAdapterFactory, its
 * nested types and ResultAdapter. It declares no methods beyond the constructor.
 */
package app.retrofit;

import kotlin.jvm.internal.Intrinsics;

import app.flags2.FeatureFlag;

import com.google.gson.Gson;

import runtime.Hooks;
import runtime.StringTable;

import com.newrelic.agent.android.instrumentation.Instrumented;

@Instrumented
public final class RetrofitOptions {

    private final Gson platform;

    private final FeatureFlag converterFactory;

    static {

        // Native initialization.
        Hooks.onInitialize(RetrofitOptions.class);

    }

    public RetrofitOptions(Gson platform, FeatureFlag converterFactory) {

        // Both arguments fail fast on null, so neither private field is ever null after
        // construction.
        Intrinsics.checkNotNullParameter(platform, StringTable.get("11"));

        Intrinsics.checkNotNullParameter(converterFactory, StringTable.get("12"));

        this.platform = platform;

        this.converterFactory = converterFactory;

    }

}
