package com.db.dbmobile.unity.feature.authorization.view.method.priverex.confirmation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.DataPriveRexModule;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.PresentationPriveRexModule;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.RemotePriveRexModule;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModule;

import com.db.dbmobile.unity.feature.authorization.data.common.mapper.SignedMfaTransactionMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.PriveRexRepositoryImpl;
import com.db.dbmobile.unity.feature.authorization.data.priverex.mapper.PriveRexTransactionLegitimationStatusMapper;
import com.db.dbmobile.unity.feature.authorization.data.priverex.mapper.PriveRexTransactionMapper;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.PriveRexRepository;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexAddTransactionUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexDeleteTransactionUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexGetAuthorizationDevicesUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexGetSignedTransactionUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexPollTransactionStatusUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexSetPreferredDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInteractorImpl;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation.PriveRexConfirmationViewModelFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProviderImpl;
import com.db.dbmobile.unity.networking.NetworkService;
import com.db.dbmobile.unity.networking.NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory;
import com.db.dbmobile.unity.networking.security.HttpSecureSecurityBuilder;
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapper;

import dagger.internal.Preconditions;

import java.util.List;
import java.util.Optional;

/**
 * The <code>DaggerPriveRexConfirmationFragmentComponent</code> class represents a Dagger component for the
 * <code>PriveRexConfirmationFragment</code>.
 * <p>A <code>PriveRexConfirmationFragmentComponent</code> is created through a
 * <code>PriveRexConfirmationFragmentComponent.Factory</code> by calling its <code>create()</code> method with the
 * required collaborators as arguments. The <code>PriveRexConfirmationFragmentComponent</code> instance is then used
 * to inject the component's collaborators into the <code>PriveRexConfirmationFragment</code>.</p>
 */
public final class DaggerPriveRexConfirmationFragmentComponent {

    static {
        // Factory.create and inject in the nested classes are native and need this library.
        System.loadLibrary("family_campaign");
    }

    /**
     * Constructs a new <code>DaggerPriveRexConfirmationFragmentComponent</code> instance.
     * <p>The constructor is private to prevent instantiation of this class.</p>
     */
    private DaggerPriveRexConfirmationFragmentComponent() {
    }

    public static PriveRexConfirmationFragmentComponent.Factory factory() {
        return new Factory();
    }

    /**
     * The <code>Factory</code> class represents a factory for creating instances of the
     * <code>PriveRexConfirmationFragmentComponent</code> interface.
     */
    private static final class Factory implements PriveRexConfirmationFragmentComponent.Factory {

        static {
            // Each nested class loads the library in its own static block. A nested class is
            // initialized independently of the outer class and may be used first. Repeated loads
            // of the same library from the same class loader have no further effect.
            System.loadLibrary("family_campaign");
        }

        /**
         * selectedDeviceId and deviceList arrive as raw Optionals, and the Impl stores them as
         * Optional<String> and Optional<List<PriveRexDevice>>. Their element types are therefore
         * unchecked at this point, and all three arguments are marked nullable.
         */
        @NonNull
        @Override
        public PriveRexConfirmationFragmentComponent create(@Nullable Optional selectedDeviceId,
                                                                   @Nullable Authorizable authorizable,
                                                                   @Nullable Optional deviceList) {
            Preconditions.checkNotNull(selectedDeviceId);
            Preconditions.checkNotNull(authorizable);
            Preconditions.checkNotNull(deviceList);
            return new PriveRexConfirmationFragmentComponentImpl(new ViewPriveRexModule(), new PresentationPriveRexModule(),
                    new DataPriveRexModule(), new RemotePriveRexModule(), new NetworkingModule(), new SchedulerModule(),
                    selectedDeviceId, authorizable, deviceList);
        }
    }

    /**
     * The <code>PriveRexConfirmationFragmentComponentImpl</code> class represents a Dagger component for the
     * <code>PriveRexConfirmationFragment</code>.
     */
    private static final class PriveRexConfirmationFragmentComponentImpl
            implements PriveRexConfirmationFragmentComponent {

        /**
         * The <code>PriveRexConfirmationFragmentComponentImpl</code> instance used to inject dependencies into the
         * <code>PriveRexConfirmationFragment</code>.
         */
        private final PriveRexConfirmationFragmentComponentImpl priveRexConfirmationFragmentComponentImpl = this;

        /**
         * The <code>ViewPriveRexModule</code> instance used to provide view components.
         */
        private final ViewPriveRexModule viewPriveRexModule;

        /**
         * The <code>PresentationPriveRexModule</code> instance used to provide presentation components.
         */
        private final PresentationPriveRexModule presentationPriveRexModule;

        /**
         * The <code>DataPriveRexModule</code> instance used to provide data management components.
         */
        private final DataPriveRexModule dataPriveRexModule;

        /**
         * The <code>RemotePriveRexModule</code> instance used to provide remote data components.
         */
        private final RemotePriveRexModule remotePriveRexModule;

        /**
         * The <code>NetworkingModule</code> instance used to provide networking functionality.
         */
        private final NetworkingModule networkingModule;

        /**
         * The <code>SchedulerModule</code> instance used to provide scheduling functionality.
         */
        private final SchedulerModule schedulerModule;

        /**
         * The <code>selectedDeviceId</code> instance used to enable dependency injection.
         */
        private final Optional<String> selectedDeviceId;

        /**
         * The <code>authorizable</code> instance used to enable dependency injection.
         */
        private final Authorizable authorizable;

        /**
         * The <code>availableDevices</code> instance used to enable dependency injection
         */
        private final Optional<List<PriveRexDevice>> availableDevices;

        static {
            // Loads the library that holds the native inject, independently of the outer class.
            System.loadLibrary("family_campaign");
        }

        /**
         * Constructs a new <code>PriveRexConfirmationFragmentComponentImpl</code> instance.
         *
         * @param viewPriveRexModule         <code>ViewPriveRexModule</code> instance
         * @param presentationPriveRexModule <code>PresentationPriveRexModule</code> instance
         * @param dataPriveRexModule         <code>DataPriveRexModule</code> instance
         * @param remotePriveRexModule       <code>RemotePriveRexModule</code> instance
         * @param networkingModule           <code>NetworkingModule</code> instance
         * @param schedulerModule            <code>SchedulerModule</code> instance
         * @param selectedDeviceId           <code>selectedDeviceId</code> instance
         * @param authorizable               <code>authorizable</code> instance
         * @param deviceList                 <code>deviceList</code> instance
         */
        private PriveRexConfirmationFragmentComponentImpl(final ViewPriveRexModule viewPriveRexModule,
                                                          final PresentationPriveRexModule presentationPriveRexModule,
                                                          final DataPriveRexModule dataPriveRexModule,
                                                          final RemotePriveRexModule remotePriveRexModule,
                                                          final NetworkingModule networkingModule,
                                                          final SchedulerModule schedulerModule,
                                                          final Optional<String> selectedDeviceId,
                                                          final Authorizable authorizable,
                                                          final Optional<List<PriveRexDevice>> deviceList) {
            // Fields are assigned in a different order from the parameters. Each field is set
            // exactly once, so the order has no effect. This component is the only one of the two
            // that holds a ViewPriveRexModule.
            this.schedulerModule = schedulerModule;
            this.presentationPriveRexModule = presentationPriveRexModule;
            this.dataPriveRexModule = dataPriveRexModule;
            this.remotePriveRexModule = remotePriveRexModule;
            this.networkingModule = networkingModule;
            this.viewPriveRexModule = viewPriveRexModule;
            // authorizable is the only argument here that is not wrapped in an Optional.
            this.authorizable = authorizable;
            this.selectedDeviceId = selectedDeviceId;
            // The parameter deviceList is stored under a different name, availableDevices.
            this.availableDevices = deviceList;
        }

        /**
         * Fills the fragment's injected members. The fragment argument must be non-null.
         */
        private NetworkService networkService() {
            return NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory.provideDefaultNetworkService$networking_priverexRelease(
                    networkingModule, new HttpSecurityWrapper(new HttpSecureSecurityBuilder()));
        }

        private SchedulerProvider schedulerProvider() {
            return schedulerModule.provideSchedulerProvider(
                    new SchedulerProviderImpl(presentationPriveRexModule.provideAndroidMainThreadScheduler()));
        }

        private PriveRexRepository priveRexRepository() {
            return dataPriveRexModule.providePriveRexRepository(new PriveRexRepositoryImpl(
                    remotePriveRexModule.providePriveRexRemoteSource(networkService()),
                    dataPriveRexModule.providePriveRexDeviceMapper(), new PriveRexTransactionLegitimationStatusMapper(),
                    new PriveRexTransactionMapper(), new SignedMfaTransactionMapper()));
        }

        private PriveRexInteractor priveRexInteractor() {
            PriveRexRepository repository = priveRexRepository();
            return presentationPriveRexModule.providePriveRexInteractor(new PriveRexInteractorImpl(
                    new PriveRexAddTransactionUseCase(repository), new PriveRexGetSignedTransactionUseCase(repository),
                    new PriveRexPollTransactionStatusUseCase(repository, schedulerProvider()),
                    new PriveRexDeleteTransactionUseCase(repository), new PriveRexGetAuthorizationDevicesUseCase(repository),
                    new PriveRexSetPreferredDeviceUseCase(repository)));
        }

        private PriveRexConfirmationViewModelFactory priveRexConfirmationViewModelFactory() {
            return new PriveRexConfirmationViewModelFactory(schedulerProvider(), priveRexInteractor(),
                    viewPriveRexModule.provideAuthorizableChallenge(authorizable), selectedDeviceId, availableDevices,
                    presentationPriveRexModule.providePriveRexApprovalApi());
        }

        @Override
        public void inject(@NonNull PriveRexConfirmationFragment priveRexConfirmationFragment) {
            injectPriveRexConfirmationFragment(priveRexConfirmationFragment);
        }

        private PriveRexConfirmationFragment injectPriveRexConfirmationFragment(PriveRexConfirmationFragment instance) {
            PriveRexConfirmationFragment_MembersInjector.injectViewModelFactory(instance, priveRexConfirmationViewModelFactory());
            return instance;
        }
    }

}
