/*
 * Exposes PresentationModule's main-thread RxJava Scheduler to Dagger. create and get are native
 * and run in the library loaded by the static block. The static provideAndroidMainThreadScheduler
 * calls the module directly and throws a NullPointerException if the module returns null.
 */
package com.db.dbmobile.unity.feature.login.view;

import io.reactivex.rxjava3.core.Scheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresentationModule_ProvideAndroidMainThreadSchedulerFactory implements Factory {
    private final PresentationModule module;

    static {
        System.loadLibrary("family_campaign");
    }

    public PresentationModule_ProvideAndroidMainThreadSchedulerFactory(PresentationModule module) {
        this.module = module;
    }

    public static native PresentationModule_ProvideAndroidMainThreadSchedulerFactory create(
            PresentationModule module);

    @Override
    public native Object get();

    public static Scheduler provideAndroidMainThreadScheduler(PresentationModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideAndroidMainThreadScheduler());
    }
}
