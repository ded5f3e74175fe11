package com.db.dbmobile.unity.feature.profile.view;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import runtime.Hooks;
import callbacks.FragmentAttachCallbacks;
import app.ui.session.SessionAwareActivity;

/**
 * Profile screen activity. As a FragmentAttachCallbacks it is handed each attached fragment through
 * onFragmentAttached.
 */
public final class ProfileActivity extends SessionAwareActivity implements FragmentAttachCallbacks {

    public static final Companion Companion;

    static {
        // This runs before Companion is assigned, so Companion is still null while
        // Hooks.onInitialize runs.
        Hooks.onInitialize(ProfileActivity.class);
        Companion = new Companion();
    }

    @Override
    public native Resources getResources();

    @Override
    public final native void onFragmentAttached(Fragment fragment);

    @Override
    protected final native void onCreate(Bundle bundle);

    public static final class Companion {
    }
}
