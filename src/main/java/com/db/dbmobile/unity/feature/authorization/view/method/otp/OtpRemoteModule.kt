/*
 * Obtains the OtpRemoteSource by passing its class to NetworkService.create. Including
 * NetworkingModule brings that module's bindings into any component installing this one.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp

import com.db.dbmobile.unity.feature.authorization.data.otp.source.OtpRemoteSource
import com.db.dbmobile.unity.networking.NetworkService
import com.db.dbmobile.unity.networking.NetworkingModule
import dagger.Module
import dagger.Provides

@Module(includes = [NetworkingModule::class])
class OtpRemoteModule {

    @Provides
    fun providePriveRexRemoteSource(
        service: NetworkService
    ): OtpRemoteSource = service.create(OtpRemoteSource::class.java)
}
