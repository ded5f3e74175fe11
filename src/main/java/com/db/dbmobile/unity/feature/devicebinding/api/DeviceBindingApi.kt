/*
 * Device binding contract. The status comes back directly, the 2FA token as an RxJava Single built
 * from a challenge JWT, and removal as a Completable. The two enable calls and the
 * isPriveRexActive check return no stream.
 */
package com.db.dbmobile.unity.feature.devicebinding.api

import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeature
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHubAccessible
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface DeviceBindingApi : LoadableFeature, SharedHubAccessible {
    fun fetchDeviceBindingStatus(): DeviceBindingStatus
    fun enablePriveRex()
    fun enableDeviceBindingEnrollment()
    fun isPriveRexActive(): Boolean
    fun get2FAToken(challengeDataJwt: String): Single<String>
    fun removeDeviceBinding() : Completable
}
