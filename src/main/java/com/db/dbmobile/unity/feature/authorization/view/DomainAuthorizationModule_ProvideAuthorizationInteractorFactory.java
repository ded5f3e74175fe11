/*
 * Produces the authorization interactor for Dagger. get() takes an AuthorizationInteractorImpl
 * from implProvider and hands it to the module's provideAuthorizationInteractor. A null result is
 * rejected with a NullPointerException. Because the class implements the raw Factory, the type
 * chosen by the module reaches callers only as Object.
 */
package com.db.dbmobile.unity.feature.authorization.view;

import com.db.dbmobile.unity.feature.authorization.presentation.common.interactor.AuthorizationInteractorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class DomainAuthorizationModule_ProvideAuthorizationInteractorFactory implements Factory {
	private final DomainAuthorizationModule module;

	private final Provider<AuthorizationInteractorImpl> implProvider;

	public DomainAuthorizationModule_ProvideAuthorizationInteractorFactory(DomainAuthorizationModule module, Provider<AuthorizationInteractorImpl> implProvider) {
		this.module = module;
		this.implProvider = implProvider;
	}

	@Override
	public Object get() {
		// implProvider is read first, so a failure building the implementation surfaces before the
		// module method runs.
		return Preconditions.checkNotNull(module.provideAuthorizationInteractor(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static DomainAuthorizationModule_ProvideAuthorizationInteractorFactory create(
			DomainAuthorizationModule module, Provider<AuthorizationInteractorImpl> implProvider) {
		return new DomainAuthorizationModule_ProvideAuthorizationInteractorFactory(module, implProvider);
	}
}
