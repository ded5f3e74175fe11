package base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import appstate.LifecycleHolder;
import sources.LifecycleSource;

/**
 * Keeps LifecycleHolder pointing at the started activity, when that activity is a LifecycleSource.
 */
public final class ActivityTracker {
    public static final ActivityTracker INSTANCE = new ActivityTracker();

    private final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (activity instanceof LifecycleSource) {
                LifecycleHolder.INSTANCE.set((LifecycleSource) activity);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (activity instanceof LifecycleSource) {
                LifecycleHolder.INSTANCE.clear((LifecycleSource) activity);
            }
        }
    };

    private ActivityTracker() {
    }

    public Application.ActivityLifecycleCallbacks callbacks() {
        return callbacks;
    }
}
