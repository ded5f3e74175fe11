/*
 * Dagger module for the data layer that binds repository interfaces to their implementations and
 * supplies device mappers and a Gson instance. With no scope annotations, each injection gets a
 * newly created mapper and Gson.
 */
package com.db.dbmobile.unity.feature.authorization.view

import com.db.dbmobile.unity.feature.authorization.data.activationletter.ActivationLetterRepositoryImpl
import com.db.dbmobile.unity.feature.authorization.data.priverex.mapper.PriveRexDeviceMapper
import com.db.dbmobile.unity.feature.authorization.data.common.AuthorizationRepositoryImpl
import com.db.dbmobile.unity.feature.authorization.data.otp.mapper.OtpDeviceMapper
import com.db.dbmobile.unity.feature.authorization.domain.activationletter.ActivationLetterRepository
import com.db.dbmobile.unity.feature.authorization.domain.common.AuthorizationRepository
import com.google.gson.Gson
import dagger.Module
import dagger.Provides

@Module
class DataAuthorizationModule {
    /**
     * Dagger must be able to build AuthorizationRepositoryImpl elsewhere in the graph, and it is
     * then exposed under the AuthorizationRepository interface.
     */
    @Provides
    fun provideAuthorizationApi(impl: AuthorizationRepositoryImpl): AuthorizationRepository = impl

    @Provides
    fun provideActivationLetterRepository(impl: ActivationLetterRepositoryImpl): ActivationLetterRepository = impl

    @Provides
    fun providePriveRexDeviceMapper(): PriveRexDeviceMapper = PriveRexDeviceMapper()

    @Provides
    fun provideOtpDeviceMapper(): OtpDeviceMapper = OtpDeviceMapper()

    @Provides
    fun provideGson(): Gson = Gson()
}
