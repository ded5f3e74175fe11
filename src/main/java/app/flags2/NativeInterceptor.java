package app.flags2;

import http.Interceptor;
import http.Response;

import runtime.Hooks;

import com.newrelic.agent.android.instrumentation.Instrumented;

@Instrumented
public final class NativeInterceptor implements Interceptor {
    static {
        // Hooks registration happens at class initialization, before any a() call.
        Hooks.onInitialize(NativeInterceptor.class);
    }

    @Override
    public final native Response a(Chain chain);
}
