/*
 * Wires the authentication object graph from AuthenticationModule and
 * AuthenticationNetworkingModule. getAuthenticationApi builds an AuthenticationApiImpl from a
 * one-factor and a two-factor Forgerock implementation. Each of those is assembled from a remote
 * API, an OAuthImpl, the authentication store and other collaborators. No binding is scoped, so
 * every getAuthenticationApi call rebuilds the whole graph. Within one call, each helper method
 * creates new objects or asks the module again. The static create() and factory() are the only way
 * to obtain a component.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.di;

import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi;
import com.db.dbmobile.unity.foundation.authentication.forgerock.ForgerockOneFaImpl;
import com.db.dbmobile.unity.foundation.authentication.forgerock.ForgerockTwoFaImpl;
import com.db.dbmobile.unity.foundation.authentication.forgerock.OAuthImpl;
import com.db.dbmobile.unity.foundation.authentication.forgerock.data.remote.AuthenticationRemoteApi;
import com.db.dbmobile.unity.foundation.authentication.forgerock.jwt.JwtCreator;
import com.db.dbmobile.unity.foundation.authentication.forgerock.loadablefeature.AuthenticationApiImpl;
import com.db.dbmobile.unity.foundation.authentication.forgerock.util.AccessTokenParser;
import com.db.dbmobile.unity.foundation.authentication.forgerock.util.OAuthCodeExtractor;
import com.db.dbmobile.unity.foundation.authentication.forgerock.util.Pkce;
import com.db.dbmobile.unity.networking.AuthenticationNetworkingModule;
import com.db.dbmobile.unity.networking.AuthenticationNetworkingModule_ProvideAuthenticationNetworkService$networking_priverexReleaseFactory;
import com.db.dbmobile.unity.networking.AuthenticationNetworkingModule_ProvideClearableCookieJar$networking_priverexReleaseFactory;
import com.db.dbmobile.unity.networking.AuthenticationNetworkingModule_ProvideCookieJar$networking_priverexReleaseFactory;
import com.db.dbmobile.unity.networking.NetworkService;
import com.db.dbmobile.unity.networking.cookie.ClearableCookieJar;
import com.db.dbmobile.unity.networking.security.HttpSecureSecurityBuilder;
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapper;

public final class DaggerAuthenticationComponent {
    private DaggerAuthenticationComponent() {
    }

    /**
     * Shortcut for factory().create(); both give a component backed by fresh, default-constructed
     * modules.
     */
    public static AuthenticationComponent create() {
        return new Factory().create();
    }

    public static AuthenticationComponent.Factory factory() {
        return new Factory();
    }

    /**
     * The factory takes no arguments, so callers cannot supply their own module instances;
     * create() always builds new AuthenticationModule and AuthenticationNetworkingModule objects.
     */
    private static final class Factory
            implements AuthenticationComponent.Factory {
        @Override
        public AuthenticationComponent create() {
            return new AuthenticationComponentImpl(new AuthenticationModule(), new AuthenticationNetworkingModule());
        }
    }

    /**
     * Holds the two module instances for its lifetime, and every provision method below reads
     * them, so everything one component builds comes from the same module objects.
     */
    private static final class AuthenticationComponentImpl
            implements AuthenticationComponent {
        private final AuthenticationModule authenticationModule;

        private final AuthenticationNetworkingModule authenticationNetworkingModule;

        private final AuthenticationComponentImpl authenticationComponentImpl = this;

        private AuthenticationComponentImpl(AuthenticationModule argAuthenticationModule, AuthenticationNetworkingModule argAuthenticationNetworkingModule) {
            this.authenticationModule = argAuthenticationModule;
            this.authenticationNetworkingModule = argAuthenticationNetworkingModule;
        }

        /**
         * Builds a NetworkService from a new HttpSecurityWrapper and a cookie jar obtained through
         * its own provideCookieJar call.
         */
        private NetworkService networkService() {
            return AuthenticationNetworkingModule_ProvideAuthenticationNetworkService$networking_priverexReleaseFactory.provideAuthenticationNetworkService$networking_priverexRelease(this.authenticationNetworkingModule, httpSecurityWrapper(), AuthenticationNetworkingModule_ProvideCookieJar$networking_priverexReleaseFactory.provideCookieJar$networking_priverexRelease(this.authenticationNetworkingModule));
        }

        /**
         * A new wrapper and builder are created on every networkService() call.
         */
        private HttpSecurityWrapper httpSecurityWrapper() {
            return new HttpSecurityWrapper(new HttpSecureSecurityBuilder());
        }

        /**
         * Because this calls networkService() each time, OAuthImpl, JwtCreator, ForgerockOneFaImpl
         * and ForgerockTwoFaImpl each receive a separately built remote API.
         */
        private AuthenticationRemoteApi authenticationRemoteApi() {
            return AuthenticationModule_ProvideAuthenticationRemoteApiFactory.provideAuthenticationRemoteApi(this.authenticationModule, networkService());
        }

        /**
         * oAuthImpl() runs once for each Forgerock implementation, so the one-factor and
         * two-factor paths receive different OAuthImpl instances.
         */
        private OAuthImpl oAuthImpl() {
            return new OAuthImpl(authenticationRemoteApi(), new Pkce.Provider(), new OAuthCodeExtractor(), AuthenticationModule_ProvideAuthenticationStoreFactory.provideAuthenticationStore(this.authenticationModule), new AccessTokenParser(), AuthenticationModule_ProvideSystemClockWrapperFactory.provideSystemClockWrapper(this.authenticationModule), AuthenticationModule_ProvideOAuthConfigurationFactory.provideOAuthConfiguration(this.authenticationModule));
        }

        /**
         * JwtCreator takes the java.time.Clock binding, while OAuthImpl and ForgerockOneFaImpl
         * take the SystemClockWrapper; these come from separate module methods.
         */
        private JwtCreator jwtCreator() {
            return new JwtCreator(authenticationRemoteApi(), AuthenticationModule_ProvideClockFactory.provideClock(this.authenticationModule));
        }

        private ClearableCookieJar clearableCookieJar() {
            // This provideCookieJar call is separate from the one in networkService(), so the
            // clearable jar and the network service's jar are the same object only if the module
            // returns one shared jar.
            return AuthenticationNetworkingModule_ProvideClearableCookieJar$networking_priverexReleaseFactory.provideClearableCookieJar$networking_priverexRelease(this.authenticationNetworkingModule, AuthenticationNetworkingModule_ProvideCookieJar$networking_priverexReleaseFactory.provideCookieJar$networking_priverexRelease(this.authenticationNetworkingModule));
        }

        private ForgerockOneFaImpl forgerockOneFaImpl() {
            // The one-factor path takes the full set: remote API, OAuthImpl, store, clearable
            // cookie jar, clock wrapper, JwtCreator and configuration, each produced by its own
            // helper call.
            return new ForgerockOneFaImpl(authenticationRemoteApi(), oAuthImpl(), AuthenticationModule_ProvideAuthenticationStoreFactory.provideAuthenticationStore(this.authenticationModule), clearableCookieJar(), AuthenticationModule_ProvideSystemClockWrapperFactory.provideSystemClockWrapper(this.authenticationModule), jwtCreator(), AuthenticationModule_ProvideOAuthConfigurationFactory.provideOAuthConfiguration(this.authenticationModule));
        }

        private ForgerockTwoFaImpl forgerockTwoFaImpl() {
            // The two-factor path gets its own remote API, OAuthImpl and store lookup, independent
            // of those given to the one-factor implementation.
            return new ForgerockTwoFaImpl(authenticationRemoteApi(), oAuthImpl(), AuthenticationModule_ProvideAuthenticationStoreFactory.provideAuthenticationStore(this.authenticationModule));
        }

        private AuthenticationApiImpl authenticationApiImpl() {
            // Constructing this runs the whole chain above, so that cost is paid on every
            // getAuthenticationApi call.
            return new AuthenticationApiImpl(forgerockOneFaImpl(), forgerockTwoFaImpl());
        }

        @Override
        public AuthenticationApi getAuthenticationApi() {
            // The module's provideAuthenticationApi decides what is exposed for the impl, and a
            // null result raises NullPointerException.
            return AuthenticationModule_ProvideAuthenticationApiFactory.provideAuthenticationApi(this.authenticationModule, authenticationApiImpl());
        }
    }
}
