/*
 * An OkHttp interceptor with a native intercept body; it stores a non-null name, checked with a
 * StringTable message, and passes its class to Hooks.onInitialize on load.
 */
package app.flags2;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Response;

import runtime.Hooks;
import runtime.StringTable;

import com.newrelic.agent.android.instrumentation.Instrumented;

@Instrumented
public final class NamedInterceptor implements Interceptor {
    private final String name;

    static {
        Hooks.onInitialize(NamedInterceptor.class);
    }

    public NamedInterceptor(String name) {
        Intrinsics.checkNotNull(name, StringTable.get("121"));
        this.name = name;
    }

    @Override
    public final native Response intercept(Chain chain);
}
