/*
 * Sets the view model factory on the confirmation fragment. The confirmation component builds a
 * new factory and passes it to the static injectViewModelFactory. create and injectMembers, which
 * take raw Provider and Object types, are native.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.confirmation;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation.PriveRexConfirmationViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriveRexConfirmationFragment_MembersInjector
        implements MembersInjector {

    private final Provider<PriveRexConfirmationViewModelFactory> viewModelFactoryProvider;

    static {
        System.loadLibrary("family_campaign");
    }

    public PriveRexConfirmationFragment_MembersInjector(final Provider<PriveRexConfirmationViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static native MembersInjector create(
            Provider viewModelFactoryProvider);

    @Override
    public native void injectMembers(Object instance);

    /**
     * Writes the field directly, with no null check, and overwrites any previous value on each
     * call.
     */
    public static void injectViewModelFactory(PriveRexConfirmationFragment instance,
            PriveRexConfirmationViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
