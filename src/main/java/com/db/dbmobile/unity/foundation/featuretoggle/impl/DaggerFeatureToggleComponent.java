/*
 * Builds a FeatureToggleApi by wiring a new FeatureToggleModule and NetworkingModule into a
 * component whose private methods feed each other in a fixed chain. An HttpSecurityWrapper feeds
 * the NetworkService, and the NetworkService feeds the MobileConfigRemoteApi. That API and the
 * module's store then build the repository, the repository builds the impl, and the module turns
 * the impl into the public API. The component keeps only the two modules and no built objects, so
 * each getFeatureToggleApi call walks the whole chain again and constructs a new wrapper,
 * repository and impl.
 */
package com.db.dbmobile.unity.foundation.featuretoggle.impl;

import com.db.dbmobile.unity.foundation.featuretoggle.api.FeatureToggleApi;
import com.db.dbmobile.unity.networking.NetworkService;
import com.db.dbmobile.unity.networking.NetworkingModule;
import com.db.dbmobile.unity.networking.NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory;
import com.db.dbmobile.unity.networking.security.HttpSecureSecurityBuilder;
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFeatureToggleComponent {
  private DaggerFeatureToggleComponent() {
  }

  // Both entry points end in Factory.create(); factory() only defers the creation.
  public static FeatureToggleComponent.Factory factory() {
    return new Factory();
  }

  public static FeatureToggleComponent create() {
    return new Factory().create();
  }

  private static final class Factory implements FeatureToggleComponent.Factory {
    @Override
    public FeatureToggleComponent create() {
      // Each create call makes its own modules, so two components never share module instances.
      return new FeatureToggleComponentImpl(new FeatureToggleModule(), new NetworkingModule());
    }
  }

  private static final class FeatureToggleComponentImpl implements FeatureToggleComponent {
    private final NetworkingModule networkingModule;

    private final FeatureToggleModule featureToggleModule;

    private final FeatureToggleComponentImpl featureToggleComponentImpl = this;

    private FeatureToggleComponentImpl(FeatureToggleModule featureToggleModuleParam,
        NetworkingModule networkingModuleParam) {

      this.featureToggleModule = featureToggleModuleParam;
      this.networkingModule = networkingModuleParam;
    }

    private HttpSecurityWrapper httpSecurityWrapper() {
      return new HttpSecurityWrapper(new HttpSecureSecurityBuilder());
    }

    private NetworkService networkService() {
      // A new HttpSecurityWrapper is passed on every call, so the network service is never built
      // on a wrapper reused from an earlier call.
      return NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory.provideDefaultNetworkService$networking_priverexRelease(networkingModule, httpSecurityWrapper());
    }

    private MobileConfigRemoteApi mobileConfigRemoteApi() {
      return FeatureToggleModule_ProvideMobileConfigRemoteApiFactory.provideMobileConfigRemoteApi(featureToggleModule, networkService());
    }

    private FeatureToggleRepository featureToggleRepository() {
      // The store comes from the module's provider method, not from FeatureToggleStore_Factory, so
      // the module decides what store the repository gets.
      return new FeatureToggleRepository(mobileConfigRemoteApi(), FeatureToggleModule_ProvideFeatureToggleStoreFactory.provideFeatureToggleStore(featureToggleModule));
    }

    private FeatureToggleApiImpl featureToggleApiImpl() {
      return new FeatureToggleApiImpl(featureToggleRepository());
    }

    @Override
    public FeatureToggleApi getFeatureToggleApi() {
      // The impl is not returned directly; the module maps it to the FeatureToggleApi type, and a
      // null result is rejected there.
      return FeatureToggleModule_ProvideFeatureToggleApiFactory.provideFeatureToggleApi(featureToggleModule, featureToggleApiImpl());
    }
  }
}
