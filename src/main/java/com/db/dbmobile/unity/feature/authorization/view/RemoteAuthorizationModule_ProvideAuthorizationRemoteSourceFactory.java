/*
 * Produces the authorization remote source for Dagger from a NetworkService. get() reads
 * serviceProvider, hands the service to provideAuthorizationRemoteSource and rejects a null result
 * with a NullPointerException. DaggerAuthorizationFragmentComponent makes the same module call
 * inline, feeding it the network service built from the module's Gson.
 */
package com.db.dbmobile.unity.feature.authorization.view;

import com.db.dbmobile.unity.networking.NetworkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class RemoteAuthorizationModule_ProvideAuthorizationRemoteSourceFactory implements Factory {
	private final RemoteAuthorizationModule module;

	private final Provider<NetworkService> serviceProvider;

	public RemoteAuthorizationModule_ProvideAuthorizationRemoteSourceFactory(RemoteAuthorizationModule module, Provider<NetworkService> serviceProvider) {
		this.module = module;
		this.serviceProvider = serviceProvider;
	}

	@Override
	public Object get() {
		return Preconditions.checkNotNull(module.provideAuthorizationRemoteSource(serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static RemoteAuthorizationModule_ProvideAuthorizationRemoteSourceFactory create(
			RemoteAuthorizationModule module, Provider<NetworkService> serviceProvider) {
		return new RemoteAuthorizationModule_ProvideAuthorizationRemoteSourceFactory(module, serviceProvider);
	}
}
