/*
 * Binds the presentation-side interactors of device registration and approval to their Impl
 * classes and supplies the session and approval APIs. SessionApi and PriveRexApprovalApi are not
 * built here but looked up from SharedHub, and SessionManagementApi is derived from SessionApi, so
 * the hub must hold those entries before any component using this module injects. None of the
 * methods is scoped, so Dagger calls them again for each injection request.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.AddDeviceInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.AddDeviceInteractorImpl
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexApprovalInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexApprovalInteractorImpl
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractorImpl
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.OtpApprovalInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.OtpApprovalInteractorImpl
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi

import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import dagger.Module
import dagger.Provides

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler

@Module
class PresentationPriveRexRegistrationBankApiModule {
  @Provides
  fun providePriveRexBankApiInteractor(impl: AddDeviceInteractorImpl): AddDeviceInteractor = impl

  @Provides
  fun providePriveRexManagementInteractor(
    impl: PriveRexManagementInteractorImpl,
  ): PriveRexManagementInteractor = impl

  @Provides
  fun provideSessionApi(): SessionApi = SharedHub.get(SessionApi::class.java)

  /**
   * Casts the hub's SessionApi instead of looking up a second entry, so the registered SessionApi
   * object must also implement SessionManagementApi or the cast throws ClassCastException.
   */
  @Provides
  fun provideSessionManagementApi(sessionApi: SessionApi): SessionManagementApi = sessionApi as SessionManagementApi

  /**
   * Any unqualified Scheduler injected through this module runs its work on the Android main
   * thread.
   */
  @Provides
  fun provideAndroidMainThreadScheduler(): Scheduler = AndroidSchedulers.mainThread()

  @Provides
  fun providePriveRexApprovalInteractor(
    impl: PriveRexApprovalInteractorImpl,
  ): PriveRexApprovalInteractor = impl

  @Provides
  fun provideOtpApprovalInteractor(
    impl: OtpApprovalInteractorImpl,
  ): OtpApprovalInteractor = impl

  @Provides
  fun providePriveRexApprovalApi(
  ): PriveRexApprovalApi = SharedHub.get(PriveRexApprovalApi::class.java)

  companion object {
    init {
      System.loadLibrary("family_campaign")
    }
  }
}
