/*
 * Dagger Factory for the FenbeVexId view model itself, holding an interactor provider and a
 * scheduler provider. The constructor stores both in final fields. create returns this factory
 * type and get returns an Object, and both are implemented in the native library loaded by the
 * static block.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.sealoneid;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.FenbeVexIdInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FenbeVexIdViewModel_Factory implements Factory {
    private final Provider<FenbeVexIdInteractor> interactorProvider;

    private final Provider<SchedulerProvider> schedulersProvider;

    static {
        System.loadLibrary("family_campaign");
    }

    /**
     * The argument order is interactor then scheduler, which matches create and the sibling view
     * model factory.
     */
    public FenbeVexIdViewModel_Factory(Provider<FenbeVexIdInteractor> interactorProvider,
            Provider<SchedulerProvider> schedulersProvider) {
        this.interactorProvider = interactorProvider;
        this.schedulersProvider = schedulersProvider;
    }

    public static native FenbeVexIdViewModel_Factory create(
            Provider<FenbeVexIdInteractor> interactorProvider,
            Provider<SchedulerProvider> schedulersProvider);

    @Override
    public native Object get();
}
