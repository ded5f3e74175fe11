package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.authorization.data.priverex.FenbeVexIdRepositoryImpl
import com.db.dbmobile.unity.feature.authorization.domain.priverex.FenbeVexIdRepository
import com.db.dbmobile.unity.networking.NetworkingModule

import dagger.Module
import dagger.Provides

import io.reactivex.rxjava3.core.Observable

/**
 * Including NetworkingModule adds its bindings to every component that installs this module.
 */
@Module(includes = [NetworkingModule::class])
class DataModule {

    /**
     * Each injection gets a fresh anonymous instance. Every nullable member returns null and
     * isActiveSeqAutoValidation returns false, so callers must null-check before subscribing.
     */
    @Provides
    fun providePriveRexApprovalApi(): PriveRexApprovalApi =
        object : PriveRexApprovalApi {
            override fun getApprovalRequest(): Result<String?>? = null
            override val approvalData: Observable<String?>? = null
            override val requestApprovalErrorsStream: Observable<Boolean?>? = null
            override fun getPublicKey(): Result<String>? = null
            override fun transactionTimeOut(): Unit? = null
            override fun isActiveSeqAutoValidation(): Boolean = false
            override fun requestApprovalErrors(): Unit? = null
            override fun reloadApprovalRequest(): Unit? = null
            override val isPriveRexApproving: Observable<Boolean?>? = null
        }

    /**
     * FenbeVexIdRepositoryImpl must be constructible by Dagger. Because the binding is unscoped,
     * each request builds a new repository.
     */
    @Provides
    fun providesRepository(
        repo: FenbeVexIdRepositoryImpl
    ) : FenbeVexIdRepository = repo
}
