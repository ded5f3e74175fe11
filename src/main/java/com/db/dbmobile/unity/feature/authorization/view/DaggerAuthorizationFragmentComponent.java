/*
 * Builds an AuthorizationFragmentComponent by wiring the authorization feature's objects by hand
 * for one AuthorizableTransaction. When inject runs, the component builds the whole chain without
 * caching. Gson feeds the network service, which feeds the remote source. The remote source, Gson
 * and two mappers make the repository. The repository becomes the authorization API, which
 * together with the transaction makes the interactor. The interactor and a scheduler provider make
 * the view model factory that is written into the fragment.
 */
package com.db.dbmobile.unity.feature.authorization.view;

import com.db.dbmobile.unity.feature.authorization.data.common.AuthorizationRepositoryImpl;
import com.db.dbmobile.unity.feature.authorization.presentation.common.interactor.AuthorizationInteractorImpl;
import com.db.dbmobile.unity.feature.authorization.presentation.common.viewmodel.AuthorizationViewModelFactory;
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule_ProvideMainThreadFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule_ProvideSchedulerProviderFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;
import com.db.dbmobile.unity.networking.NetworkingModule;
import com.db.dbmobile.unity.networking.NetworkingModule_ProvideHydraNetworkServiceFactory;

import dagger.internal.Preconditions;

/**
 * Builds the object graph for AuthorizationFragmentComponent. The constructor is private: factory()
 * hands out the nested Factory, the only way in.
 */
@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class DaggerAuthorizationFragmentComponent {
	private DaggerAuthorizationFragmentComponent() {
	}

	public static AuthorizationFragmentComponent.Factory factory() {
		return new Factory();
	}

	private static final class Factory implements AuthorizationFragmentComponent.Factory {
		@Override
		public AuthorizationFragmentComponent create(AuthorizableTransaction authorizableTransaction) {
			// Throws a NullPointerException here, before any module is created, when the
			// transaction is null.
			Preconditions.checkNotNull(authorizableTransaction);
			// Each create call gets its own new module instances, so components made by separate
			// calls do not share module objects.
			return new AuthorizationFragmentComponentImpl(new PresentationAuthorizationModule(), new DomainAuthorizationModule(), new DataAuthorizationModule(), new RemoteAuthorizationModule(), new NetworkingModule(), new SchedulerModule(), authorizableTransaction);
		}
	}

	// Holds only the modules and the transaction. Built objects are not kept, so each inject
	// rebuilds the chain from the modules.
	private static final class AuthorizationFragmentComponentImpl implements AuthorizationFragmentComponent {
		private final PresentationAuthorizationModule presentationAuthorizationModule;

		private final DomainAuthorizationModule domainAuthorizationModule;

		private final SchedulerModule schedulerModule;

		private final AuthorizationFragmentComponentImpl authorizationFragmentComponentImpl = this;

		private final NetworkingModule networkingModule;

		private final DataAuthorizationModule dataAuthorizationModule;

		private final RemoteAuthorizationModule remoteAuthorizationModule;

		private final AuthorizableTransaction authorizableTransaction;

		private AuthorizationFragmentComponentImpl(PresentationAuthorizationModule presentationAuthorizationModuleParam, DomainAuthorizationModule domainAuthorizationModuleParam, DataAuthorizationModule dataAuthorizationModuleParam, RemoteAuthorizationModule remoteAuthorizationModuleParam, NetworkingModule networkingModuleParam, SchedulerModule schedulerModuleParam, AuthorizableTransaction authorizableTransactionParam) {
			this.presentationAuthorizationModule = presentationAuthorizationModuleParam;
			this.domainAuthorizationModule = domainAuthorizationModuleParam;
			this.schedulerModule = schedulerModuleParam;
			this.networkingModule = networkingModuleParam;
			this.dataAuthorizationModule = dataAuthorizationModuleParam;
			this.remoteAuthorizationModule = remoteAuthorizationModuleParam;
			this.authorizableTransaction = authorizableTransactionParam;
		}

		/**
		 * Passes two values to provideSchedulerProvider: the SchedulerModule's main-thread value
		 * and the presentation module's Android main-thread scheduler. Both are null-checked
		 * first, and both module methods are called again on every invocation.
		 */
		private SchedulerProvider schedulerProvider() {
			return SchedulerModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(schedulerModule,
					Preconditions.checkNotNull(SchedulerModule_ProvideMainThreadFactory.provideMainThread(schedulerModule), "Cannot return null from a non-@Nullable @Provides method"),
					Preconditions.checkNotNull(presentationAuthorizationModule.provideAndroidMainThreadScheduler(), "Cannot return null from a non-@Nullable @Provides method"));
		}

		/**
		 * Builds inside out: provideGson, then the network service, then the remote source.
		 * provideGson is called a second time for the repository's own Gson argument, so the two
		 * are the same object only if the module returns one.
		 */
		private AuthorizationRepositoryImpl authorizationRepositoryImpl() {
			return new AuthorizationRepositoryImpl(
					Preconditions.checkNotNull(remoteAuthorizationModule.provideAuthorizationRemoteSource(
							NetworkingModule_ProvideHydraNetworkServiceFactory.provideHydraNetworkService(networkingModule,
									Preconditions.checkNotNull(dataAuthorizationModule.provideGson(), "Cannot return null from a non-@Nullable @Provides method"))),
							"Cannot return null from a non-@Nullable @Provides method"),
					Preconditions.checkNotNull(dataAuthorizationModule.provideGson(), "Cannot return null from a non-@Nullable @Provides method"),
					Preconditions.checkNotNull(dataAuthorizationModule.provideOtpDeviceMapper(), "Cannot return null from a non-@Nullable @Provides method"),
					Preconditions.checkNotNull(dataAuthorizationModule.provideCredentialsInfoMapper(), "Cannot return null from a non-@Nullable @Provides method"));
		}

		/**
		 * Wraps a freshly built repository as the authorization API and pairs it with the stored
		 * transaction in a new AuthorizationInteractorImpl. That interactor then goes through
		 * provideAuthorizationInteractor.
		 */
		private AuthorizationViewModelFactory authorizationViewModelFactory() {
			return new AuthorizationViewModelFactory(schedulerProvider(),
					Preconditions.checkNotNull(domainAuthorizationModule.provideAuthorizationInteractor(
							new AuthorizationInteractorImpl(authorizableTransaction,
									Preconditions.checkNotNull(dataAuthorizationModule.provideAuthorizationApi(authorizationRepositoryImpl()), "Cannot return null from a non-@Nullable @Provides method"))),
							"Cannot return null from a non-@Nullable @Provides method"));
		}

		@Override
		public void inject(AuthorizationFragment authorizationFragment) {
			injectAuthorizationFragment(authorizationFragment);
		}

		/**
		 * Sets schedulerProvider before viewModelFactory. The fragment's scheduler provider and
		 * the one inside the view model factory come from separate schedulerProvider() calls.
		 */
		private AuthorizationFragment injectAuthorizationFragment(AuthorizationFragment instance) {
			instance.schedulerProvider = schedulerProvider();
			instance.viewModelFactory = authorizationViewModelFactory();
			return instance;
		}
	}
}
