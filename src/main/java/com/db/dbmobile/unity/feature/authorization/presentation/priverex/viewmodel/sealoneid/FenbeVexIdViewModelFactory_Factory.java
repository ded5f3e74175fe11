/*
 * Stores the interactor provider and scheduler provider in final fields and hands both create and
 * get to native code made available by the static library load. It parallels
 * FenbeVexIdViewModel_Factory in the same package, with the same two provider types and parameter
 * order, but names its scheduler field schedulerProvider.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.sealoneid;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.FenbeVexIdInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the FenbeVexId view model factory. It needs only an interactor and a
 * scheduler.
 */
public final class FenbeVexIdViewModelFactory_Factory implements Factory {
    private final Provider<FenbeVexIdInteractor> interactorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    static {
        // This must complete before create or get is first called, since a native method with no
        // loaded implementation fails with UnsatisfiedLinkError.
        System.loadLibrary("family_campaign");
    }

    public FenbeVexIdViewModelFactory_Factory(Provider<FenbeVexIdInteractor> interactorProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.interactorProvider = interactorProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static native FenbeVexIdViewModelFactory_Factory create(
            Provider<FenbeVexIdInteractor> interactorProvider,
            Provider<SchedulerProvider> schedulerProvider);

    @Override
    public native Object get();
}
