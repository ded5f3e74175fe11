/*
 * Produces the activation letter repository for Dagger. get() takes an
 * ActivationLetterRepositoryImpl from implProvider and passes it through the module's
 * provideActivationLetterRepository. It throws a NullPointerException if the module returns null.
 * The class implements the raw Factory type, so get() returns Object and callers cast the result.
 */
package com.db.dbmobile.unity.feature.authorization.view;

import com.db.dbmobile.unity.feature.authorization.data.activationletter.ActivationLetterRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class DataAuthorizationModule_ProvideActivationLetterRepositoryFactory implements Factory {
	private final DataAuthorizationModule module;

	private final Provider<ActivationLetterRepositoryImpl> implProvider;

	public DataAuthorizationModule_ProvideActivationLetterRepositoryFactory(DataAuthorizationModule module, Provider<ActivationLetterRepositoryImpl> implProvider) {
		this.module = module;
		this.implProvider = implProvider;
	}

	@Override
	public Object get() {
		// The implementation Provider is read on every get(), so nothing is resolved until a
		// repository is requested.
		return Preconditions.checkNotNull(module.provideActivationLetterRepository(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static DataAuthorizationModule_ProvideActivationLetterRepositoryFactory create(DataAuthorizationModule module,
			Provider<ActivationLetterRepositoryImpl> implProvider) {
		return new DataAuthorizationModule_ProvideActivationLetterRepositoryFactory(module, implProvider);
	}
}
