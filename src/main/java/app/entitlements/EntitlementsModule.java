/*
 * Builds the entitlements object graph by hand. create returns a factory holding a
 * ScaledInterpolator and a ServiceModule. Each ClientComponent that factory makes gets its own
 * HTTP service factory, API proxy, pair of empty stores, config source and FeatureToggles.
 */
package app.entitlements;

import settings.ConfigSource;

import app.authorization.ScaledInterpolator;

import contracts.ClientComponent;

import app.flags3.DefaultFlagsProvider;

import network.ServiceFactory;
import network.ServiceModule;

import network.http.ClientConfiguration;
import network.http.ClientSettings;

import java.util.Objects;

public final class EntitlementsModule {
    public static ComponentFactory create() {
        return new ComponentFactoryImpl(new ScaledInterpolator(11), new ServiceModule());
    }

    private static final class ComponentFactoryImpl implements ComponentFactory {
        private final ScaledInterpolator contract;
        private final ServiceModule binding;

        ComponentFactoryImpl(ScaledInterpolator contract, ServiceModule binding) {
            this.contract = contract;
            this.binding = binding;
        }

        @Override
        public final ClientComponent create() {
            ScaledInterpolator contract = this.contract;
            // A new ClientConfiguration and ServiceFactory are made on every create call, so
            // components built by one factory never share an API client or cached toggles.
            ServiceFactory serviceFactory = binding.provideServiceFactory(new ClientConfiguration(new ClientSettings()));
            Objects.requireNonNull(contract);
            EntitlementsApi api = (EntitlementsApi) serviceFactory.create(EntitlementsApi.class);
            // A null API proxy stops creation with a NullPointerException carrying this message,
            // before any store is built.
            Objects.requireNonNull(api, "Cannot return null from a non-@Nullable @Provides method");
            Objects.requireNonNull(this.contract);
            FeatureTogglesStore featureTogglesStore = new FeatureTogglesStore();
            FeatureTogglesListStore featureTogglesListStore = new FeatureTogglesListStore();
            // The config source comes from the ScaledInterpolator and supplies the reset events
            // that FeatureToggles listens to.
            ConfigSource configSource = this.contract.createConfig();
            Objects.requireNonNull(configSource, "Cannot return null from a non-@Nullable @Provides method");
            // Argument order matters: API first, then the toggle store, then the entitlement list
            // store, then the config source.
            FeatureToggles featureToggles = new FeatureToggles(api, featureTogglesStore, featureTogglesListStore, configSource);
            DefaultFlagsProvider defaultFlagsProvider = new DefaultFlagsProvider();
            EntitlementsComponent entitlementsComponent = new EntitlementsComponent(featureToggles, defaultFlagsProvider);
            Objects.requireNonNull(contract);
            return entitlementsComponent;
        }
    }
}
