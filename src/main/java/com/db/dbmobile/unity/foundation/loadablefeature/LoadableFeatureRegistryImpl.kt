/*
 * Holds one LazyProvider per feature, each wrapping a factory's create call that receives this
 * registry, so a feature can look up other features while it is built. Callers look up a single
 * feature by its interface class through get, ordered groups of feature implementations through
 * getList, and the runtime-configuration objects through getRuntimeConfigurable. initializeApp
 * initializes a short list of providers once, in priority order. Several provider fields appear in
 * more than one collection, so get and initializeApp can reach the same provider object.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi
import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApi
import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApiView
import com.db.dbmobile.unity.feature.legal.api.LegalApi
import com.db.dbmobile.unity.feature.login.api.LoginApi
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemProvider
import com.db.dbmobile.unity.feature.login.configuration.bankapi.LoginBankApiRuntimeConfigurable
import com.db.dbmobile.unity.feature.login.view.runtimeconfig.LoginRuntimeConfigurable
import com.db.dbmobile.unity.feature.loginorchestrator.api.LoginOrchestratorApi
import com.db.dbmobile.unity.feature.loginorchestrator.impl.runtimeconfig.LoginOrchestratorRuntimeConfigurable
import com.db.dbmobile.unity.feature.onboarding.priverex.api.OnboardingPriverexApi
import com.db.dbmobile.unity.feature.profile.api.ProfileApi
import com.db.dbmobile.unity.feature.profile.api.ProfileItemProvider
import com.db.dbmobile.unity.feature.securitysettings.api.SecuritySettingsApi
import com.db.dbmobile.unity.feature.splash.api.SplashApi
import com.db.dbmobile.unity.feature.webcontent.api.WebContentApi
import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi
import com.db.dbmobile.unity.foundation.appnavigation.AppNavigationApi
import com.db.dbmobile.unity.foundation.appnavigation.view.MenuItemProvider
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApiBankApi
import com.db.dbmobile.unity.foundation.base64.api.Base64Api
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApi
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApiView
import com.db.dbmobile.unity.foundation.entitlements.api.EntitlementsApi
import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleApi
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurable
import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurableRegistry
import com.db.dbmobile.unity.foundation.logging.Log
import com.db.dbmobile.unity.foundation.logging.LoggerApi
import com.db.dbmobile.unity.foundation.security.api.SecurityApi
import com.db.dbmobile.unity.foundation.security.keystore.api.KeyStoreApi
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import com.db.dbmobile.unity.foundation.session.runtimeconfig.SessionRuntimeConfigurable
import com.db.dbmobile.unity.foundation.storage.api.StorageApi
import com.db.dbmobile.unity.networking.runtimeconfig.NetworkingRuntimeConfigurable
import com.db.dbmobile.unity.networking.runtimeconfig.NetworkingRuntimeConfigurableBankApi

/**
 * Serves as both the feature lookup and the runtime-configuration source, so one object answers
 * both kinds of query.
 */
class LoadableFeatureRegistryImpl : LoadableFeatureRegistry, RuntimeConfigurableRegistry {

    /**
     * Set only after every item in requiresInitializationList has initialized. If an initialize
     * call throws, it stays false, and a later initializeApp call runs the whole list again.
     */
    private var isInitialized = false

    /**
     * Each factory receives this registry, so the object it creates can pull its own dependencies
     * through get or getList.
     */
    private val analyticsApiFactoryImpl = LazyProvider { AnalyticsApiFactoryImpl().create(this) }

    private val appNavigationApiFactoryImpl = LazyProvider { AppNavigationApiFactoryImpl().create(this) }

    private val authenticationApiFactoryBankApiImpl = LazyProvider { AuthenticationApiFactoryBankApiImpl().create(this) }

    private val authenticationApiFactoryImpl = LazyProvider { AuthenticationApiFactoryImpl().create(this) }

    private val authorizationApiFactoryImpl = LazyProvider { AuthorizationApiFactoryImpl().create(this) }

    private val authorizationManagementApiFactoryImpl = LazyProvider { AuthorizationManagementApiFactoryImpl().create(this) }

    private val base64ApiFactoryImpl = LazyProvider { Base64ApiFactoryImpl().create(this) }

    private val priveRexApprovalApiFactoryImpl = LazyProvider { PriveRexApprovalApiFactoryImpl().create(this) }

    /**
     * Not a key in sharedHubAccessibleMap; it is reachable only through
     * getList(LoginMenuItemProvider).
     */
    private val priveRexLoginMenuItemProviderFactoryImpl = LazyProvider { PriveRexLoginMenuItemProviderFactoryImpl().create(this) }

    private val biometricsApiFactoryImpl = LazyProvider { BiometricsApiFactoryImpl().create(this) }

    private val biometricsApiViewFactoryImpl = LazyProvider { BiometricsApiViewFactoryImpl().create(this) }

    private val defaultMenuItemProviderFactoryImpl = LazyProvider { DefaultMenuItemProviderFactoryImpl().create(this) }

    private val deviceBindingApiFactoryImpl = LazyProvider { DeviceBindingApiFactoryImpl().create(this) }

    private val deviceBindingApiViewFactoryImpl = LazyProvider { DeviceBindingApiViewFactoryImpl().create(this) }

    private val entitlementsApiFactoryImpl = LazyProvider { EntitlementsApiFactoryImpl().create(this) }

    private val featureToggleApiFactoryImpl = LazyProvider { FeatureToggleApiFactoryImpl().create(this) }

    private val keystoreApiFactoryImpl = LazyProvider { KeystoreApiFactoryImpl().create(this) }

    private val legalApiFactoryImpl = LazyProvider { LegalApiFactoryImpl().create(this) }

    private val legalProfileItemProviderFactoryImpl = LazyProvider { LegalProfileItemProviderFactoryImpl().create(this) }

    private val loginApiFactoryImpl = LazyProvider { LoginApiFactoryImpl().create(this) }

    /**
     * Providers of this kind appear only in _runtimeConfigurable, so getRuntimeConfigurable is the
     * only way to reach them.
     */
    private val loginBankApiRuntimeConfigurableFactoryImpl = LazyProvider { LoginBankApiRuntimeConfigurableFactoryImpl().create(this) }

    private val loginOrchestratorApiFactoryImpl = LazyProvider { LoginOrchestratorApiFactoryImpl().create(this) }

    private val loginOrchestratorRuntimeConfigurableFactoryImpl = LazyProvider { LoginOrchestratorRuntimeConfigurableFactoryImpl().create(this) }

    private val loginRuntimeConfigurableFactoryImpl = LazyProvider { LoginRuntimeConfigurableFactoryImpl().create(this) }

    private val networkingRuntimeConfigurableBankApiFactoryImpl = LazyProvider { NetworkingRuntimeConfigurableBankApiFactoryImpl().create(this) }

    private val networkingRuntimeConfigurableFactoryImpl = LazyProvider { NetworkingRuntimeConfigurableFactoryImpl().create(this) }

    /**
     * Appears in no lookup map. Its only use is in requiresInitializationList, so the logger is
     * built and initialized only by initializeApp.
     */
    private val newRelicCrashlyticsLoggerFactoryImpl = LazyProvider { NewRelicCrashlyticsLoggerFactoryImpl().create(this) }

    private val onboardingPriverexApiFactoryImpl = LazyProvider { OnboardingPriverexApiFactoryImpl().create(this) }

    private val profileApiFactoryImpl = LazyProvider { ProfileApiFactoryImpl().create(this) }

    private val securityApiFactoryImpl = LazyProvider { SecurityApiFactoryImpl().create(this) }

    private val securitySettingsApiFactoryImpl = LazyProvider { SecuritySettingsApiFactoryImpl().create(this) }

    private val securitySettingsProfileItemProviderFactoryImpl = LazyProvider { SecuritySettingsProfileItemProviderFactoryImpl().create(this) }

    /**
     * One of three ProfileItemProvider implementations, reachable only through getList.
     */
    private val feedbackProfileItemProviderFactoryImpl = LazyProvider { FeedbackProfileItemProviderFactoryImpl().create(this) }

    private val sessionApiFactoryImpl = LazyProvider { SessionApiFactoryImpl().create(this) }

    private val sessionRuntimeConfigurableFactoryImpl = LazyProvider { SessionRuntimeConfigurableFactoryImpl().create(this) }

    private val splashApiFactoryImpl = LazyProvider { SplashApiFactoryImpl().create(this) }

    private val storageApiFactoryImpl = LazyProvider { StorageApiFactoryImpl().create(this) }

    private val webContentApiFactoryImpl = LazyProvider { WebContentApiFactoryImpl().create(this) }


    /**
     * Keys are the exact interface classes and are matched by Class equality. A lookup with an
     * implementation class or a sub-interface finds no entry. AuthenticationApiBankApi and
     * AuthenticationApi are separate keys with separate providers. The cast to the wildcard map
     * type is unchecked, so each key must be paired with a provider whose product implements that
     * key.
     */
    private val sharedHubAccessibleMap =
        mapOf(
            AnalyticsApi::class.java to analyticsApiFactoryImpl,
            AppNavigationApi::class.java to appNavigationApiFactoryImpl,
            AuthenticationApiBankApi::class.java to authenticationApiFactoryBankApiImpl,
            AuthenticationApi::class.java to authenticationApiFactoryImpl,
            AuthorizationApi::class.java to authorizationApiFactoryImpl,
            AuthorizationManagementApi::class.java to authorizationManagementApiFactoryImpl,
            Base64Api::class.java to base64ApiFactoryImpl,
            PriveRexApprovalApi::class.java to priveRexApprovalApiFactoryImpl,
            BiometricsApi::class.java to biometricsApiFactoryImpl,
            BiometricsApiView::class.java to biometricsApiViewFactoryImpl,
            DeviceBindingApi::class.java to deviceBindingApiFactoryImpl,
            DeviceBindingApiView::class.java to deviceBindingApiViewFactoryImpl,
            EntitlementsApi::class.java to entitlementsApiFactoryImpl,
            FeatureToggleApi::class.java to featureToggleApiFactoryImpl,
            KeyStoreApi::class.java to keystoreApiFactoryImpl,
            LegalApi::class.java to legalApiFactoryImpl,
            LoginApi::class.java to loginApiFactoryImpl,
            LoginOrchestratorApi::class.java to loginOrchestratorApiFactoryImpl,
            OnboardingPriverexApi::class.java to onboardingPriverexApiFactoryImpl,
            ProfileApi::class.java to profileApiFactoryImpl,
            SecurityApi::class.java to securityApiFactoryImpl,
            SecuritySettingsApi::class.java to securitySettingsApiFactoryImpl,
            SessionApi::class.java to sessionApiFactoryImpl,
            SplashApi::class.java to splashApiFactoryImpl,
            StorageApi::class.java to storageApiFactoryImpl,
            WebContentApi::class.java to webContentApiFactoryImpl,
        ) as Map<Class<out SharedHubAccessible>, LazyProvider<out SharedHubAccessible>>

    /**
     * List order is the order getList returns. For ProfileItemProvider, the result is the legal,
     * security settings and then feedback items.
     */
    private val multiFeatureMap =
        mapOf(
            LoginMenuItemProvider::class.java to listOf(
                priveRexLoginMenuItemProviderFactoryImpl,
            ),
            MenuItemProvider::class.java to listOf(
                defaultMenuItemProviderFactoryImpl,
            ),
            ProfileItemProvider::class.java to listOf(
                legalProfileItemProviderFactoryImpl,
                securitySettingsProfileItemProviderFactoryImpl,
                feedbackProfileItemProviderFactoryImpl,
            ),
        ) as Map<Class<out MultiFeature>, List<LazyProvider<out MultiFeature>>>

    /**
     * Kept as a list, not a map. getRuntimeConfigurable returns every entry in this order, without
     * filtering by type.
     */
    private val _runtimeConfigurable =
        listOf(
            loginBankApiRuntimeConfigurableFactoryImpl,
            loginOrchestratorRuntimeConfigurableFactoryImpl,
            loginRuntimeConfigurableFactoryImpl,
            networkingRuntimeConfigurableBankApiFactoryImpl,
            networkingRuntimeConfigurableFactoryImpl,
            sessionRuntimeConfigurableFactoryImpl,
        )

    /**
     * Analytics, authorization management and PriveRex approval are the same provider objects used
     * in sharedHubAccessibleMap. Listing order matters only when priorities are equal.
     */
    private val requiresInitializationList =
        listOf(
            analyticsApiFactoryImpl,
            authorizationManagementApiFactoryImpl,
            priveRexApprovalApiFactoryImpl,
            newRelicCrashlyticsLoggerFactoryImpl,
        )

    /**
     * Resolves one feature for the requested interface, or throws when none is registered.
     */
    override fun <T : SharedHubAccessible> get(clazz: Class<T>): T {
        // A class with no entry yields null here, and the elvis on the next line turns that null
        // into LoadableFeatureMissingException.
        val value = sharedHubAccessibleMap[clazz]?.get()
        // T is erased at runtime, so as? T checks only against SharedHubAccessible. A provider
        // registered under the wrong key would fail at the caller's use site, not here.
        return (value as? T) ?: throw LoadableFeatureMissingException(clazz)
    }

    /**
     * Unlike get, an unknown class is not an error. It returns an empty list, so callers can treat
     * an unregistered extension point as having no contributors.
     */
    override fun <T : MultiFeature> getList(clazz: Class<T>): List<T> {
        val values = multiFeatureMap[clazz] ?: return emptyList()

        // Calls get on every provider for the class, in list order, so the returned list matches
        // the order written in multiFeatureMap.
        return values.map { value -> value.get() as T }
    }

    override fun getRuntimeConfigurable(): List<RuntimeConfigurable> {
        // Calls get on all six runtime-configurable providers each time and returns them in
        // _runtimeConfigurable order.
        return _runtimeConfigurable.map { it.get() }
    }

    /**
     * Guarded by isInitialized, so repeated calls after a successful run only log and return.
     */
    override fun initializeApp() {
        if (isInitialized) {
            Log.d("initializeApp already initialized")
            return
        }
        // map obtains every object before sorting, because priority can be read only from the
        // created instance. All four providers therefore run their factories before any initialize
        // call. sortedBy is stable and ascending on priority.value. For example, values 2, 0, 1, 0
        // give the order second, fourth, third, first: equal priorities keep list order, and the
        // lowest value goes first.
        requiresInitializationList
            .map { it.get() }
            .sortedBy { it.priority.value }
            .forEach {
                // An exception here stops the loop and propagates. Features before it in the
                // sorted order stay initialized, and later ones never run.
                it.initialize()
                Log.d("Feature ${it.javaClass.simpleName} initialized in initializeApp")
            }
        // Reached only after every initialize call has returned normally.
        isInitialized = true
    }
}
