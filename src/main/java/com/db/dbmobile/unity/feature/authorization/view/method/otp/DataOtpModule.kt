/*
 * Dagger module that answers every request for OtpManagementRepository with
 * OtpManagementRepositoryImpl, which Dagger builds itself, in components that install it, such as
 * OtpComponent.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp

import com.db.dbmobile.unity.feature.authorization.data.otp.OtpManagementRepositoryImpl
import com.db.dbmobile.unity.feature.authorization.domain.otp.OtpManagementRepository
import dagger.Module
import dagger.Provides

@Module
class DataOtpModule {

    @Provides
    fun provideOtpRepository(impl: OtpManagementRepositoryImpl): OtpManagementRepository = impl
}
