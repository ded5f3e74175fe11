/*
 * Dagger bindings for the data side of device registration: the repository interface is served by
 * PriveRexRepositoryImpl, and the RemoteSource that the repository calls is created from
 * NetworkServiceBankApi, which must be resolvable in the using component's graph.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di

import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.PriveRexRepositoryImpl
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.source.RemoteSource
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.PriveRexRepository
import com.db.dbmobile.unity.networking.NetworkServiceBankApi
import com.db.dbmobile.unity.networking.NetworkingModuleBankApi

import dagger.Module
import dagger.Provides

@Module(includes = [NetworkingModuleBankApi::class])
class DataPriveRexRegistrationBankApiModule {

  @Provides
  fun providePriveRexRepository(impl: PriveRexRepositoryImpl): PriveRexRepository = impl

  @Provides
  fun provideRegisterDeviceBankApiRemoteSource(
    service: NetworkServiceBankApi
  ): RemoteSource = service.create(RemoteSource::class.java)

  companion object {
    // Kotlin puts a companion init block in the class's static initialiser, so the native library
    // family_campaign is loaded when this module class is first initialised; a missing library
    // throws UnsatisfiedLinkError at that point.
    init {
      System.loadLibrary("family_campaign")
    }
  }
}
