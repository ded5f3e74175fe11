/*
 * Dagger factory that keeps a module and a Provider of Authorizable. The constructor stores the
 * argument named authorizable under authorizableProvider. The confirmation component calls
 * provideAuthorizableChallenge on its module directly instead of going through this class. create
 * and get are native and use raw types.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.confirmation;

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewPriveRexModule_ProvideAuthorizableChallengeFactory implements Factory {

    private final ViewPriveRexModule module;

    private final Provider<Authorizable> authorizableProvider;

    static {
        System.loadLibrary("family_campaign");
    }

    public ViewPriveRexModule_ProvideAuthorizableChallengeFactory(final ViewPriveRexModule module,
                                                                  final Provider<Authorizable> authorizable) {
        this.module = module;
        authorizableProvider = authorizable;
    }

    public static native ViewPriveRexModule_ProvideAuthorizableChallengeFactory create(
            ViewPriveRexModule module,
            Provider authorizableProvider);

    @Override
    public native Object get();
}
