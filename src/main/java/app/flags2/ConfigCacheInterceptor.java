/*
 * An OkHttp interceptor whose intercept body is native code; the Java side holds a required
 * ConfigSource and passes the class to Hooks.onInitialize when the class loads.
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
public final class ConfigCacheInterceptor implements Interceptor {
    private final ConfigSource config;

    static {
        Hooks.onInitialize(ConfigCacheInterceptor.class);
    }

    public ConfigCacheInterceptor(ConfigSource config) {
        // A null config fails construction with a NullPointerException whose message comes from
        // StringTable.
        Intrinsics.checkNotNull(config, StringTable.get("64"));
        this.config = config;
    }

    @Override
    public final native Response intercept(Chain chain);
}
