/*
 * Builds the SessionApi for the loadable-feature registry by creating the Dagger session component
 * with the Android main-thread scheduler and taking its SessionApi.
 */
package com.db.dbmobile.unity.foundation.session

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.foundation.session.di.DaggerSessionComponent
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

@LoadableFeatureModule
class SessionApiFactory(registry: LoadableFeatureRegistry) : LoadableFeatureFactory<SessionApi>(registry) {
    /**
     * A new component is built on each call, so the registry decides how often this runs.
     */
    override fun create(): SessionApi = DaggerSessionComponent.factory()
        .create(AndroidSchedulers.mainThread())
        .getSessionApi()
}
