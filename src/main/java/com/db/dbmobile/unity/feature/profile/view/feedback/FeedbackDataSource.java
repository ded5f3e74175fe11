package com.db.dbmobile.unity.feature.profile.view.feedback;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

import com.db.dbmobile.unity.feature.profile.api.ProfileItemProvider;

import runtime.Hooks;

/**
 * A FeedbackSource whose f returns a ResultFlow. q0 is static and takes the data source
 * explicitly.
 */
public final class FeedbackDataSource implements ProfileItemProvider {

    static {
        Hooks.onInitialize(FeedbackDataSource.class);
    }

    public static native List getItems(FeedbackDataSource dataSource);

    @Override
    public final native Single getItems();
}
