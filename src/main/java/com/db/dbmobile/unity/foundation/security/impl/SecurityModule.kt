/*
 * Dagger bindings that resolve SecurityApi to SecurityApiImpl and look StorageApi up from
 * SharedHub. The provider has no scope annotation, so each injection calls SharedHub.get again.
 */
package com.db.dbmobile.unity.foundation.security.impl

import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import com.db.dbmobile.unity.foundation.security.api.SecurityApi
import com.db.dbmobile.unity.foundation.storage.api.StorageApi

import dagger.Module
import dagger.Provides

@Module
internal class SecurityModule {

    @Provides
    fun provideSecurityApi(impl: SecurityApiImpl): SecurityApi =
        impl

    @Provides
    fun provideStorageApi(): StorageApi = SharedHub.get(StorageApi::class.java)
}
