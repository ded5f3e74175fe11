/*
 * Supplies the maintenance-mode component with its interactor and with the Android main-thread
 * scheduler.
 */
package com.db.dbmobile.unity.feature.login.view.maintenecemode

import com.db.dbmobile.unity.feature.login.presentation.interactor.MaintenanceModeInteractor
import com.db.dbmobile.unity.feature.login.presentation.interactor.MaintenanceModeInteractorImpl
import dagger.Module
import dagger.Provides
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler

/**
 * Maintenance mode module
 */
@Module
internal class MaintenanceModeModule {

    /**
     * Provides maintenance mode interactor
     */
    @Provides
    fun provideRuntimeConfiguration(
        impl: MaintenanceModeInteractorImpl
    ): MaintenanceModeInteractor {
        // Dagger constructs the implementation and hands it out under the interface type.
        return impl
    }

    /**
     * Provides Android MainThread scheduler
     */
    @Provides
    fun provideAndroidMainThreadScheduler(): Scheduler {
        // The binding is unqualified, so every plain Scheduler injected in this graph runs on the
        // Android main thread.
        return AndroidSchedulers.mainThread()
    }
}
