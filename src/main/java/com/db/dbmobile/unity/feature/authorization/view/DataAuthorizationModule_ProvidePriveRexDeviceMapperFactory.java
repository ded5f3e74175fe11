/*
 * Exposes the module's providePriveRexDeviceMapper result through Dagger's raw Factory interface.
 * get() needs no inputs and calls the module method on each request. It throws a
 * NullPointerException carrying the @Provides message when the module returns null. Callers
 * receive Object and must cast it.
 */
package com.db.dbmobile.unity.feature.authorization.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class DataAuthorizationModule_ProvidePriveRexDeviceMapperFactory implements Factory {
	private final DataAuthorizationModule module;

	public DataAuthorizationModule_ProvidePriveRexDeviceMapperFactory(DataAuthorizationModule module) {
		this.module = module;
	}

	@Override
	public Object get() {
		return Preconditions.checkNotNull(module.providePriveRexDeviceMapper(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static DataAuthorizationModule_ProvidePriveRexDeviceMapperFactory create(
			DataAuthorizationModule module) {
		return new DataAuthorizationModule_ProvidePriveRexDeviceMapperFactory(module);
	}
}
