/*
 * Wires the login data layer. Repository and remote data source interfaces are bound to their
 * implementations. The migration status key is read from resources. The personal data and
 * migration status remote sources are created from the shared NetworkService.
 */
package com.db.dbmobile.unity.feature.login.view

import com.db.dbmobile.unity.feature.login.data.datasource.LoginRemoteDataSource
import com.db.dbmobile.unity.feature.login.data.datasource.LoginRemoteDataSourceImpl
import com.db.dbmobile.unity.feature.login.data.datasource.MigrationStatusRemoteDataSource
import com.db.dbmobile.unity.feature.login.data.mapper.MigrationStatusKey
import com.db.dbmobile.unity.feature.login.data.repository.LoginRepositoryImpl
import com.db.dbmobile.unity.feature.login.domain.repository.LoginRepository
import com.db.dbmobile.unity.feature.login.userdata.data.PersonalDataRemoteSource
import com.db.dbmobile.unity.feature.login.userdata.data.PersonalDataRepository
import com.db.dbmobile.unity.feature.login.userdata.data.PersonalDataRepositoryImpl
import com.db.dbmobile.unity.foundation.context.ContextHolder
import com.db.dbmobile.unity.networking.NetworkService
import com.db.dbmobile.unity.networking.NetworkingModule

import dagger.Module
import dagger.Provides

/**
 * Including these modules means any component that installs DataModule also gets their bindings;
 * Dagger installs a module included twice, such as SharedHubModule, only once.
 */
@Module(
    includes = [
        LocalModule::class,
        SharedHubModule::class,
        NetworkingModule::class,
    ],
)
class DataModule {

    /**
     * Used by LoginUseCaseModule when it builds the login use case.
     */
    @Provides
    fun bindLoginRepository(impl: LoginRepositoryImpl): LoginRepository = impl

    @Provides
    fun bindLoginDataSource(impl: LoginRemoteDataSourceImpl): LoginRemoteDataSource = impl

    /**
     * Reads the string through ContextHolder.context on each request, so that context must be set
     * before this binding is first resolved.
     */
    @Provides
    fun provideMigrationStatusKey(): MigrationStatusKey = MigrationStatusKey(ContextHolder.context.getString(R.string.migrationStatusKey))

    @Provides
    fun providePersonalDataRepository(impl: PersonalDataRepositoryImpl): PersonalDataRepository = impl

    /**
     * The method has no scope, so each injection asks networkService for a new service object.
     */
    @Provides
    fun providePersonalDataRemoteSource(
        networkService: NetworkService
    ): PersonalDataRemoteSource = networkService.create(PersonalDataRemoteSource::class.java)

    /**
     * Built like the personal data source, from the same NetworkService binding.
     */
    @Provides
    fun provideMigrationStatusRemoteDataSource(
        networkService: NetworkService
    ): MigrationStatusRemoteDataSource = networkService.create(MigrationStatusRemoteDataSource::class.java)
}
