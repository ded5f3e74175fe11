package com.db.dbmobile.unity.feature.devicebinding.view;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.core.view.MenuProvider;

import runtime.Hooks;

/**
 * An androidx MenuProvider bound to one DeviceBindingConfirmationFragment, with native methods for
 * both menu creation and item selection. Its constructor is package-private, so only this package
 * can create one even though the class is public.
 */
public final class DeviceBindingMenuProvider implements MenuProvider {
    final DeviceBindingConfirmationFragment fragment;

    static {
        Hooks.onInitialize(DeviceBindingMenuProvider.class);
    }

    DeviceBindingMenuProvider(DeviceBindingConfirmationFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final native void onCreateMenu(Menu menu, MenuInflater menuInflater);

    @Override
    public final native boolean onMenuItemSelected(MenuItem menuItem);
}
