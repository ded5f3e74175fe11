/*
 * Consumer of the onboarding view model's actions. Only DimissScreen is handled. It starts the
 * add-device intent built by AuthorizationManagementApi with the LOGIN starting point, then
 * finishes the hosting activity. Every other value is ignored.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import android.app.Activity;

import com.db.dbmobile.unity.feature.authorization.api.AddPriveRexDeviceStartingPoint;
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi;
import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.OnboardingPriveRexViewAction;
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;

import io.reactivex.rxjava3.functions.Consumer;

import runtime.Hooks;

final class OnboardingPriverexCallback<T> implements Consumer {
    final OnboardingPriverexFragment fragment;

    static {
        Hooks.onInitialize(OnboardingPriverexCallback.class);
    }

    OnboardingPriverexCallback(OnboardingPriverexFragment onboardingPriverexFragment) {
        this.fragment = onboardingPriverexFragment;
    }

    /**
     * Dismissing the onboarding after registering opens the adding of an approval device.
     */
    @Override
    public final void accept(Object value) {
        // instanceof is false for null, so a null value does nothing.
        if (value instanceof OnboardingPriveRexViewAction.DimissScreen) {
            Activity activity = fragment.requireActivity();
            fragment.startActivity(SharedHub.INSTANCE.get(AuthorizationManagementApi.class)
                    .startAddPriveRexDevice(activity, AddPriveRexDeviceStartingPoint.LOGIN));
            // Finishing comes after startActivity, so the new screen is launched from an activity
            // that is still alive. The API is fetched from SharedHub on each matching action.
            activity.finish();
        }
    }
}
