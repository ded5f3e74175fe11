/*
 * Exposes the presentation module's Android main-thread scheduler through Dagger's raw Factory
 * interface. get() calls provideAndroidMainThreadScheduler on each request and throws a
 * NullPointerException if it returns null. The same module method also feeds schedulerProvider()
 * in DaggerAuthorizationFragmentComponent.
 */
package com.db.dbmobile.unity.feature.authorization.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class PresentationAuthorizationModule_ProvideAndroidMainThreadSchedulerFactory implements Factory {
	private final PresentationAuthorizationModule module;

	public PresentationAuthorizationModule_ProvideAndroidMainThreadSchedulerFactory(PresentationAuthorizationModule module) {
		this.module = module;
	}

	@Override
	public Object get() {
		return Preconditions.checkNotNull(module.provideAndroidMainThreadScheduler(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static PresentationAuthorizationModule_ProvideAndroidMainThreadSchedulerFactory create(
			PresentationAuthorizationModule module) {
		return new PresentationAuthorizationModule_ProvideAndroidMainThreadSchedulerFactory(module);
	}
}
