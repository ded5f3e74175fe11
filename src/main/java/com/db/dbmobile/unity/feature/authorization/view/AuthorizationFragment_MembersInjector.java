/*
 * Fills the two injectable fields of an AuthorizationFragment from Dagger Providers. injectMembers
 * reads the scheduler provider and view model factory Providers and writes each result straight
 * into the fragment. Both fields stay unset until injectMembers runs, so it has to be called
 * before the fragment reads them.
 */
package com.db.dbmobile.unity.feature.authorization.view;

import com.db.dbmobile.unity.feature.authorization.presentation.common.viewmodel.AuthorizationViewModelFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
		"unchecked",
		"rawtypes",
		"DaggerElementKeep"
})
public final class AuthorizationFragment_MembersInjector implements MembersInjector<AuthorizationFragment> {
	private final Provider<SchedulerProvider> schedulerProvider;

	private final Provider<AuthorizationViewModelFactory> viewModelFactoryProvider;

	public AuthorizationFragment_MembersInjector(
			Provider<SchedulerProvider> schedulerProvider,
			Provider<AuthorizationViewModelFactory> viewModelFactoryProvider) {
		this.schedulerProvider = schedulerProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	@Override
	public void injectMembers(AuthorizationFragment instance) {
		// get() runs on every injectMembers call, so injecting the same fragment twice reassigns
		// both fields.
		instance.schedulerProvider = schedulerProvider.get();
		instance.viewModelFactory = viewModelFactoryProvider.get();
	}

	public static MembersInjector<AuthorizationFragment> create(
			Provider<SchedulerProvider> schedulerProvider,
			Provider<AuthorizationViewModelFactory> viewModelFactoryProvider) {
		return new AuthorizationFragment_MembersInjector(schedulerProvider, viewModelFactoryProvider);
	}
}
