/*
 * Hosts the device binding flow and serves as the injection point for its fragments. On first
 * creation it inflates its layout, sets its toolbar as the action bar with an Up arrow and adds a
 * DeviceBindingFragment to the container. That fragment calls onFragmentAttached from its
 * onAttach, and the lazily built component injects it there. Only DeviceBindingFragment is
 * injected, so other fragments attached here, such as DeviceBindingConfirmationFragment, receive
 * nothing.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import callbacks.FragmentAttachCallbacks;
import com.db.dbmobile.unity.feature.devicebinding.view.databinding.ActivityDeviceBindingBinding;
import com.db.dbmobile.unity.feature.devicebinding.view.di.DeviceBindingComponent;
import app.ui.session.SessionAwareActivity;

import runtime.Hooks;

/**
 * Has no Companion and no injected fields, unlike FenbeVexIdActivity. Its lifecycle methods are
 * native and throw UnsatisfiedLinkError until registered.
 */
public final class DeviceBindingActivity extends SessionAwareActivity implements FragmentAttachCallbacks {
    /**
     * Built on the first injection and then reused, so every DeviceBindingFragment attached to
     * this activity instance gets the same component.
     */
    private final kotlin.Lazy component = kotlin.LazyKt.lazy(new DeviceBindingActivityProvider(this));

    static {
        Hooks.onInitialize(DeviceBindingActivity.class);
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public final void onFragmentAttached(Fragment fragment) {
        if (fragment instanceof DeviceBindingFragment) {
            ((DeviceBindingComponent) component.getValue()).inject((DeviceBindingFragment) fragment);
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDeviceBindingBinding binding = ActivityDeviceBindingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbarDeviceBinding);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container_fcv, new DeviceBindingFragment()).commit();
        }
    }
}
