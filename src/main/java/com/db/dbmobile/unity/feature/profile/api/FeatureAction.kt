package com.db.dbmobile.unity.feature.profile.api

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * An action to launch another [LoadableFeature], wrapped into an activity or a fragment.
 */
sealed class FeatureAction {
    /** Launch a feature through a fragment created by the factory. */
    data class FragmentFeatureAction(val featureFragmentFactory: () -> Fragment) : FeatureAction()

    /** Launch a feature by starting it from an [Activity]. */
    data class ActivityFeatureAction(val activityStarter: (Activity) -> Unit) : FeatureAction()
}
