/*
 * A Material bottom sheet dialog whose view creation and cancel handling are declared native; it
 * fetches the analytics API from SharedHub when constructed and exposes an empty companion.
 */
package com.db.dbmobile.unity.feature.profile.view.feedback;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import runtime.Hooks;

import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;

import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi;

public final class FeedbackBottomSheet extends BottomSheetDialogFragment {

    public static final Companion Companion;

    /**
     * Looked up once per instance, when the sheet object is constructed rather than when it is
     * shown.
     */
    private final AnalyticsApi analytics = SharedHub.INSTANCE.get(AnalyticsApi.class);

    static {
        Hooks.onInitialize(FeedbackBottomSheet.class);
        Companion = new Companion();
    }

    @Override
    public final native View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Override
    public final native void onCancel(DialogInterface dialogInterface);

    public static final class Companion {
    }
}
