/*
 * Binds the OTP repository interface to OtpRepositoryImpl, which Dagger builds itself. It also
 * supplies a new OtpDeviceMapper for each request, since the provider is unscoped.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp

import com.db.dbmobile.unity.feature.authorization.data.otp.OtpRepositoryImpl
import com.db.dbmobile.unity.feature.authorization.data.otp.mapper.OtpDeviceMapper
import com.db.dbmobile.unity.feature.authorization.domain.otp.OtpRepository
import dagger.Module
import dagger.Provides

@Module
class OtpDataModule {

    @Provides
    fun provideOtpRepository(impl: OtpRepositoryImpl): OtpRepository = impl

    @Provides
    fun provideOtpDeviceMapper(): OtpDeviceMapper = OtpDeviceMapper()
}
