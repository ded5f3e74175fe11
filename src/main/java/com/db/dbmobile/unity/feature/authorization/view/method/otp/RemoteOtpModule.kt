/*
 * Creates the OtpMgmtRemoteSource for the OTP management graph through NetworkService.create.
 * NetworkingModule is included, so its bindings come along wherever this module is installed.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp

import com.db.dbmobile.unity.feature.authorization.data.otp.source.OtpMgmtRemoteSource
import com.db.dbmobile.unity.networking.NetworkService
import com.db.dbmobile.unity.networking.NetworkingModule
import dagger.Module
import dagger.Provides

@Module(includes = [NetworkingModule::class])
class RemoteOtpModule {

    @Provides
    fun provideOtpRemoteSource(
        service: NetworkService
    ): OtpMgmtRemoteSource = service.create(OtpMgmtRemoteSource::class.java)
}
