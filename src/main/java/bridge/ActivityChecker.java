/*
 * Adapts an ActivityPolicy to the ActivityInterceptor interface by keeping the policy in a final
 * field, while the interface method x is implemented natively.
 */
package bridge;

import android.app.Activity;

import guard.Hooks;

import ui.activity.ActivityInterceptor;

import policy.ActivityPolicy;

public final class ActivityChecker implements ActivityInterceptor {
    static { Hooks.onInitialize(ActivityChecker.class); }

    private final ActivityPolicy delegate;

    public ActivityChecker(ActivityPolicy delegate) {
        this.delegate = delegate;
    }

    @Override public final native boolean x(Activity activity);
}
