/*
 * Lets the loadable feature registry create the login API. create() builds a fresh Dagger
 * component and returns the LoginApi taken from it.
 */
package com.db.dbmobile.unity.feature.login.view

import androidx.appcompat.app.AppCompatActivity

import com.db.dbmobile.unity.annotations.model.LoadableFeatureFactory
import com.db.dbmobile.unity.annotations.model.LoadableFeatureModule
import com.db.dbmobile.unity.feature.login.api.LoginApi
import com.db.dbmobile.unity.feature.login.view.di.DaggerLoginApiImplComponent
import com.db.dbmobile.unity.foundation.loadablefeature.LoadableFeatureRegistry

@LoadableFeatureModule
class LoginApiFactory(
    registry: LoadableFeatureRegistry,
) : LoadableFeatureFactory<LoginApi>(registry) {

    /**
     * Each call builds a new component, so LoginApi instances made here share no component-held
     * state.
     */
    override fun create(): LoginApi =
        DaggerLoginApiImplComponent.factory()
            .create()
            .getLoginApi()
}
