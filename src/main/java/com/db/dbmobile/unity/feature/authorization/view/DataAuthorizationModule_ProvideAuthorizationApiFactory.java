/*
 * Produces the authorization API for Dagger. get() takes an AuthorizationRepositoryImpl from
 * implProvider, hands it to the module's provideAuthorizationApi and turns a null result into a
 * NullPointerException. Because the class implements the raw Factory, callers receive the API as
 * Object and must cast it. The repository is requested anew on each get().
 */
package com.db.dbmobile.unity.feature.authorization.view;

import com.db.dbmobile.unity.feature.authorization.data.common.AuthorizationRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class DataAuthorizationModule_ProvideAuthorizationApiFactory implements Factory {
	private final DataAuthorizationModule module;

	private final Provider<AuthorizationRepositoryImpl> implProvider;

	public DataAuthorizationModule_ProvideAuthorizationApiFactory(DataAuthorizationModule module, Provider<AuthorizationRepositoryImpl> implProvider) {
		this.module = module;
		this.implProvider = implProvider;
	}

	@Override
	public Object get() {
		return Preconditions.checkNotNull(module.provideAuthorizationApi(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static DataAuthorizationModule_ProvideAuthorizationApiFactory create(DataAuthorizationModule module,
			Provider<AuthorizationRepositoryImpl> implProvider) {
		return new DataAuthorizationModule_ProvideAuthorizationApiFactory(module, implProvider);
	}
}
