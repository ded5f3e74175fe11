/*
 * Contributes the feedback entry to the profile list: one item in the support section whose action
 * opens FeedbackActivity. The instance getItems defers the work into a Single through
 * ProfileCallable, while the static getItems builds the list itself.
 */
package com.db.dbmobile.unity.feature.profile.view.feedback;

import android.app.Activity;
import android.content.Intent;

import java.util.Collections;

import app.session.loading.ProfileCallable;

import com.db.dbmobile.unity.feature.profile.api.FeatureAction;
import com.db.dbmobile.unity.feature.profile.api.ProfileItemConfig;
import com.db.dbmobile.unity.feature.profile.api.ProfileItemContent;
import com.db.dbmobile.unity.feature.profile.api.ProfileSection;
import com.db.dbmobile.unity.feature.profile.view.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

import io.reactivex.rxjava3.core.Single;

import com.db.dbmobile.unity.feature.profile.api.ProfileItemProvider;

import runtime.Hooks;

public final class FeedbackDataSource implements ProfileItemProvider {

    static {
        Hooks.onInitialize(FeedbackDataSource.class);
    }

    /**
     * Always a one-element list; the item's position value is 0 and its third content argument is
     * null. The starter launches FeedbackActivity with an explicit intent from whatever activity
     * it is given.
     */
    public static List getItems(FeedbackDataSource dataSource) {
        Function1<Activity, Unit> starter = activity -> {
            activity.startActivity(new Intent(activity, FeedbackActivity.class));
            return Unit.INSTANCE;
        };
        return Collections.singletonList(new ProfileItemConfig(ProfileSection.SUPPORT, 0,
                new ProfileItemContent(R.string.feedback, new FeatureAction.ActivityFeatureAction(starter), null)));
    }

    @Override
    public final Single getItems() {
        return Single.fromCallable(new ProfileCallable(this, 1));
    }
}
