/*
 * Dagger module for the FenbeVexId data layer: it hands out the PriveRexApprovalApi fetched from
 * SharedHub and binds FenbeVexIdRepository to its implementation. Its include of NetworkingModule
 * brings those network bindings into any component that lists this module.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.data.priverex.FenbeVexIdRepositoryImpl
import com.db.dbmobile.unity.feature.authorization.domain.priverex.FenbeVexIdRepository
import com.db.dbmobile.unity.networking.NetworkingModule
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub

import dagger.Module
import dagger.Provides

import io.reactivex.rxjava3.core.Observable

@Module(includes = [NetworkingModule::class])
class DataModule {

    /**
     * Resolved from SharedHub on each request rather than constructed here.
     */
    @Provides
    fun providePriveRexApprovalApi(): PriveRexApprovalApi =
        SharedHub.get(PriveRexApprovalApi::class.java)

    /**
     * FenbeVexIdRepositoryImpl must be constructible by Dagger. Because the binding is unscoped,
     * each request builds a new repository.
     */
    @Provides
    fun providesRepository(
        repo: FenbeVexIdRepositoryImpl
    ) : FenbeVexIdRepository = repo
}
