/*
 * Supplies the module's Gson to Dagger. get() calls provideGson on each request and turns a null
 * result into a NullPointerException. Unlike the raw factories beside it, it is typed
 * Factory<Gson>, so get() returns Gson without a cast.
 */
package com.db.dbmobile.unity.feature.authorization.view;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class DataAuthorizationModule_ProvideGsonFactory implements Factory<Gson> {
	private final DataAuthorizationModule module;

	public DataAuthorizationModule_ProvideGsonFactory(DataAuthorizationModule module) {
		this.module = module;
	}

	@Override
	public Gson get() {
		return Preconditions.checkNotNull(module.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static DataAuthorizationModule_ProvideGsonFactory create(DataAuthorizationModule module) {
		return new DataAuthorizationModule_ProvideGsonFactory(module);
	}
}
