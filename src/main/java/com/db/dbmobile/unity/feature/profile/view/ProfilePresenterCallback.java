/*
 * Handles a click on a profile item by running the item's action: fragment actions replace the
 * profile screen in the activity's container, and activity actions start a new activity.
 */
package com.db.dbmobile.unity.feature.profile.view;

import com.db.dbmobile.unity.feature.profile.api.FeatureAction;
import com.db.dbmobile.unity.feature.profile.view.adapter.ProfileItemAdapter;


import runtime.Hooks;

public final class ProfilePresenterCallback implements ProfileItemAdapter.Listener {
    final ProfileFragment fragment;

    static {
        Hooks.onInitialize(ProfilePresenterCallback.class);
    }

    ProfilePresenterCallback(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(FeatureAction action) {
        if (action instanceof FeatureAction.FragmentFeatureAction) {
            // The parent manager belongs to the activity and is the one its attach listener
            // watches, so the new fragment gets injected; the back stack entry lets back return to
            // the list.
            fragment.getParentFragmentManager().beginTransaction()
                    .replace(R.id.container_fcv, ((FeatureAction.FragmentFeatureAction) action).getFeatureFragmentFactory().invoke())
                    .addToBackStack(null)
                    .commit();
        } else if (action instanceof FeatureAction.ActivityFeatureAction) {
            ((FeatureAction.ActivityFeatureAction) action).getActivityStarter().invoke(fragment.requireActivity());
        }
    }
}
