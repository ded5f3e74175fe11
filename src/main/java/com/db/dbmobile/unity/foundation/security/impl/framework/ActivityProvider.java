/*
 * Zero-argument Kotlin function that inflates a DialogActivityBinding with the held activity's
 * layout inflater. SecurityDialogActivity wraps it in LazyKt.lazy, so inflation runs only on the
 * first getValue, and later calls return that same binding.
 */
package com.db.dbmobile.unity.foundation.security.impl.framework;

import com.db.dbmobile.unity.foundation.security.impl.databinding.DialogActivityBinding;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;

import runtime.Hooks;

public final class ActivityProvider extends Lambda implements Function0 {
    final Activity activity;

    static {
        Hooks.onInitialize(ActivityProvider.class);
    }

    /**
     * super(0) gives the Lambda its arity of zero arguments.
     */
    public ActivityProvider(Activity activity) {
        super(0);
        this.activity = activity;
    }
    @Override
    public final Object invoke() {
        return DialogActivityBinding.inflate(activity.getLayoutInflater());
    }
}
