package com.db.dbmobile.unity.feature.devicebinding.view;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import callbacks.FragmentAttachCallbacks;
import app.ui.session.SessionAwareActivity;

import runtime.Hooks;

/**
 * Has no Companion and no injected fields, unlike FenbeVexIdActivity. Its lifecycle methods are
 * native and throw UnsatisfiedLinkError until registered.
 */
public final class DeviceBindingActivity extends SessionAwareActivity implements FragmentAttachCallbacks {
    /**
     * Built once for each activity instance from a provider that captures this activity.
     */
    private final kotlin.Lazy component = kotlin.LazyKt.lazy(new DeviceBindingActivityProvider(this));

    static {
        Hooks.onInitialize(DeviceBindingActivity.class);
    }

    @Override
    public native Resources getResources();

    @Override
    public final native void onFragmentAttached(Fragment fragment);

    @Override
    protected final native void onCreate(Bundle savedInstanceState);
}
