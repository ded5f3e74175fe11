/*
 * Implements FeatureFlags over an Android Context. Because isEnabled is native, the Java side only
 * holds the Context for it to use.
 */
package app.flags;

import android.content.Context;

import runtime.Hooks;

public final class ContextFeatureFlags implements FeatureFlags {

    private final Context context;

    static {

        // Native initialization.
        Hooks.onInitialize(ContextFeatureFlags.class);

    }

    public ContextFeatureFlags(Context context) {

        this.context = context;

    }

    @Override
    public final native boolean isEnabled();

}
