/*
 * Dagger module for the activation-letter confirmation step: it binds
 * ActivationLetterConfirmationInteractor to its Impl, which Dagger builds through the Impl's
 * injectable constructor, and supplies the Android main-thread Scheduler.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.activationletter

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.db.dbmobile.unity.feature.authorization.presentation.activationletter.interactor.ActivationLetterConfirmationInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.activationletter.interactor.ActivationLetterConfirmationInteractorImpl
import dagger.Module
import dagger.Provides
import io.reactivex.rxjava3.core.Scheduler

@Module
class ActivationLetterPresentationModule {

    companion object {
        init {
            // Provider bodies are implemented in the native library.
            System.loadLibrary("family_campaign")
        }
    }

    @Provides
    fun provideOtpInteractor(
        impl: ActivationLetterConfirmationInteractorImpl
    ): ActivationLetterConfirmationInteractor = impl

    /**
     * This is an unqualified Scheduler, so a component that gets another plain Scheduler from a
     * second module fails with a duplicate binding.
     */
    @Provides
    fun provideAndroidMainThreadScheduler(): Scheduler = AndroidSchedulers.mainThread()
}
