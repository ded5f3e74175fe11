/*
 * A stateless OkHttp interceptor whose intercept is native; loading the class calls
 * Hooks.onInitialize.
 */
package app.flags2;

import okhttp3.Interceptor;
import okhttp3.Response;

import runtime.Hooks;

import com.newrelic.agent.android.instrumentation.Instrumented;

@Instrumented
public final class NativeInterceptor implements Interceptor {
    static {
        Hooks.onInitialize(NativeInterceptor.class);
    }

    @Override
    public final native Response intercept(Chain chain);
}
