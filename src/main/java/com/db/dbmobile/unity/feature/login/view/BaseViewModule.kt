/*
 * Supplies the login screen's view-layer sources to Dagger. Each source interface is served by an
 * implementation that Dagger builds itself and hands out under the interface type. The provider
 * lists those implementations may need are also fixed here. Only the menu item list is looked up
 * at run time; the group and callback lists are constant.
 */
package com.db.dbmobile.unity.feature.login.view

import com.db.dbmobile.unity.feature.login.api.CallbackProvider
import com.db.dbmobile.unity.feature.login.api.LoginMenuGroupProvider
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemProvider
import com.db.dbmobile.unity.feature.login.view.actionbutton.ActionButtonSource
import com.db.dbmobile.unity.feature.login.view.actionbutton.ActionButtonSourceImpl
import com.db.dbmobile.unity.feature.login.view.callback.CallbackSource
import com.db.dbmobile.unity.feature.login.view.callback.CallbackSourceImpl
import com.db.dbmobile.unity.feature.login.view.menuitem.LoginMenuItemProviderMapper
import com.db.dbmobile.unity.feature.login.view.menuitem.LoginMenuItemProviderMapperImpl
import com.db.dbmobile.unity.feature.login.view.menuitem.LoginMenuItemSource
import com.db.dbmobile.unity.feature.login.view.menuitem.LoginMenuItemSourceImpl
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub

import dagger.Module
import dagger.Provides

/**
 * Binds each view-layer source interface to its implementation. The login menu item providers are
 * the registry's; the other provider lists are empty.
 */
@Module
class BaseViewModule {

    /**
     * Without this binding, the fragment's LoginMenuItemSource field could not be injected.
     */
    @Provides
    fun provideLoginMenuItemSource(impl: LoginMenuItemSourceImpl): LoginMenuItemSource = impl

    /**
     * The registry's login menu item providers (SharedHub).
     */
    @Provides
    fun provideLoginMenuItemProviderList(): List<LoginMenuItemProvider> = SharedHub.getList(LoginMenuItemProvider::class.java)

    /**
     * Dagger constructs the mapper implementation and exposes it under the mapper interface.
     */
    @Provides
    fun provideLoginMenuItemProviderMapper(impl: LoginMenuItemProviderMapperImpl): LoginMenuItemProviderMapper = impl

    /**
     * Every request gets a new empty list, so any consumer of LoginMenuGroupProvider sees no
     * groups from this module.
     */
    @Provides
    fun provideLoginSubmenuItemProviderList(): List<LoginMenuGroupProvider> = emptyList()

    /**
     * Backs the fragment's ActionButtonSource field.
     */
    @Provides
    fun provideActionButtonSource(impl: ActionButtonSourceImpl): ActionButtonSource = impl

    /**
     * Backs the fragment's CallbackSource field, which handleResult uses for activity results.
     */
    @Provides
    fun provideCallbackSource(impl: CallbackSourceImpl): CallbackSource = impl

    /**
     * Being empty, no CallbackProvider is available to anything built from this module.
     */
    @Provides
    fun provideCallbackProviderList(): List<CallbackProvider> = emptyList()
}
