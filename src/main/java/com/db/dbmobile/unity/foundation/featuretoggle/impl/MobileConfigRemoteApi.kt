/*
 * Retrofit endpoint that GETs the mobile configuration relative to the client's base URL and emits
 * it once.
 */
package com.db.dbmobile.unity.foundation.featuretoggle.impl

import com.db.dbmobile.unity.foundation.featuretoggle.impl.model.MobileConfigRemote

import io.reactivex.rxjava3.core.Single

import retrofit2.http.GET

interface MobileConfigRemoteApi {
    @GET("public/mobile/config")
    fun getMobileConfig(): Single<MobileConfigRemote>
}
