/*
 * Injector for the device list fragment. It keeps two providers, one for the view model factory
 * and one for the scheduler provider. Unlike the confirmation injector, it offers no static helper
 * that sets a single field. create and injectMembers are native, take raw Provider and Object
 * types, and rely on the library loaded in the static block.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.devicelist;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.devicelist.PriveRexDeviceListViewModelFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriveRexDeviceListFragment_MembersInjector implements MembersInjector {

    private final Provider<PriveRexDeviceListViewModelFactory> viewModelFactoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    static {
        System.loadLibrary("family_campaign");
    }

    public PriveRexDeviceListFragment_MembersInjector(final Provider<PriveRexDeviceListViewModelFactory> viewModelFactoryProvider,
                                                      final Provider<SchedulerProvider> schedulerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static native MembersInjector create(
            Provider viewModelFactoryProvider,
            Provider schedulerProvider);

    @Override
    public native void injectMembers(Object instance);
}
