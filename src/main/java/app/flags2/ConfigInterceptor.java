/*
 * An OkHttp interceptor with a native intercept body; it keeps the ConfigSource given at
 * construction and passes its class to Hooks.onInitialize on load.
 */
package app.flags2;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Response;

import config.ConfigSource;

import runtime.Hooks;
import runtime.StringTable;

import com.newrelic.agent.android.instrumentation.Instrumented;

@Instrumented
public final class ConfigInterceptor implements Interceptor {
    private final ConfigSource config;

    static {
        Hooks.onInitialize(ConfigInterceptor.class);
    }

    public ConfigInterceptor(ConfigSource config) {
        // Rejects a null config up front, using a message taken from StringTable.
        Intrinsics.checkNotNull(config, StringTable.get("64"));
        this.config = config;
    }

    @Override
    public final native Response intercept(Chain chain);
}
