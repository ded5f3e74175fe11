/*
 * An OkHttp interceptor with a native intercept body; it takes no arguments and always holds
 * DefaultValues.INSTANCE as its Defaults, set in the constructor.
 */
package app.flags2;

import okhttp3.Interceptor;
import okhttp3.Response;

import defaults.DefaultValues;
import defaults.Defaults;

import runtime.Hooks;

import com.newrelic.agent.android.instrumentation.Instrumented;

@Instrumented
public final class DefaultInterceptor implements Interceptor {
    private final Defaults defaults;

    static {
        Hooks.onInitialize(DefaultInterceptor.class);
    }

    public DefaultInterceptor() {
        this.defaults = DefaultValues.INSTANCE;
    }

    @Override
    public final native Response intercept(Chain chain);
}
