/*
 * Exposes the module's OTP device mapper through Dagger's raw Factory interface. get() calls
 * provideOtpDeviceMapper on each request with no inputs and throws a NullPointerException on a
 * null result. Callers receive the mapper as Object.
 */
package com.db.dbmobile.unity.feature.authorization.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class DataAuthorizationModule_ProvideOtpDeviceMapperFactory implements Factory {
	private final DataAuthorizationModule module;

	public DataAuthorizationModule_ProvideOtpDeviceMapperFactory(DataAuthorizationModule module) {
		this.module = module;
	}

	@Override
	public Object get() {
		return Preconditions.checkNotNull(module.provideOtpDeviceMapper(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static DataAuthorizationModule_ProvideOtpDeviceMapperFactory create(
			DataAuthorizationModule module) {
		return new DataAuthorizationModule_ProvideOtpDeviceMapperFactory(module);
	}
}
