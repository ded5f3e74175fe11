/*
 * Supplies the add-device decision dependencies to Dagger. The approval and storage APIs are
 * fetched from SharedHub by class rather than built here. The repository and interactor providers
 * expose implementations that Dagger constructs itself, under their interface types, so consumers
 * depend only on the interfaces.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.data.priverex.PriveRexInitialRegistrationRepositoryImpl
import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexInitialRegistrationRepository
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInitialRegistrationInteractor
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInitialRegistrationInteractorImpl
import com.db.dbmobile.unity.foundation.storage.api.StorageApi
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import dagger.Module
import dagger.Provides

@Module
class PriveRexAddDeviceDecisionModule {

  @Provides
  fun providePriveRexApprovalApi(): PriveRexApprovalApi =
    SharedHub.get(PriveRexApprovalApi::class.java)

  @Provides
  fun provideStorageApi(): StorageApi =
    SharedHub.get(StorageApi::class.java)

  /**
   * Dagger creates PriveRexInitialRegistrationRepositoryImpl with its own constructor
   * dependencies, and this method returns it unchanged as the interface.
   */
  @Provides
  fun provideRepository(
    repository: PriveRexInitialRegistrationRepositoryImpl
  ): PriveRexInitialRegistrationRepository = repository

  @Provides
  fun provideInteractor(
    interactor: PriveRexInitialRegistrationInteractorImpl
  ): PriveRexInitialRegistrationInteractor = interactor
}
