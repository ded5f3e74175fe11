/*
 * Builds the dependencies of PriveRexAddDeviceActivity. factory() returns a Factory whose create
 * demands a starting point, then wires it with new PriveRexAddDeviceFragmentModule and
 * NetworkingModuleBankApi instances into the component. inject sets the activity's lifecycle
 * delegate and its current fragment. Nothing is cached: each inject call builds a fresh network
 * service, lifecycle and fragment.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import com.db.dbmobile.unity.feature.authorization.api.AddPriveRexDeviceStartingPoint;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceActivity;
import com.db.dbmobile.unity.networking.NetworkingModuleBankApi;
import androidx.fragment.app.Fragment;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.AddDeviceActivityLifecycle;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceActivity_MembersInjector;
import com.db.dbmobile.unity.networking.NetworkServiceBankApi;
import com.db.dbmobile.unity.networking.NetworkingModuleBankApi_ProvideAuthenticationNetworkService$networking_bankapi_priverexReleaseFactory;
import com.db.dbmobile.unity.networking.security.HttpSecureSecurityBuilderBankApi;
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapperBankApi;
import dagger.internal.Preconditions;

public final class DaggerBestAddDeviceActivityComponent {

  static {
      System.loadLibrary("family_campaign");
    }

  private DaggerBestAddDeviceActivityComponent() {
  }

  /**
   * A new Factory per call; Factory keeps no fields, so one instance can serve any number of
   * create calls.
   */
  public static BestAddDeviceActivityComponent.Factory factory() {
    return new Factory();
  }


  private static final class Factory implements BestAddDeviceActivityComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }


    @Override
    public BestAddDeviceActivityComponent create(
        AddPriveRexDeviceStartingPoint priveRexStartingPoint) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a component only exists
      // with a starting point that fragment() can hand to the module.
      Preconditions.checkNotNull(priveRexStartingPoint);
      // Each component gets its own module objects; two components made from the same starting
      // point share nothing but that starting point.
      return new BestAddDeviceActivityComponentImpl(new PriveRexAddDeviceFragmentModule(), new NetworkingModuleBankApi(), priveRexStartingPoint);
    }

  }


  private static final class BestAddDeviceActivityComponentImpl
      implements BestAddDeviceActivityComponent {
    private final NetworkingModuleBankApi networkingModuleBankApi;

    private final PriveRexAddDeviceFragmentModule priveRexAddDeviceFragmentModule;

    private final AddPriveRexDeviceStartingPoint priveRexStartingPoint;

    private final BestAddDeviceActivityComponentImpl bestAddDeviceActivityComponentImpl = this;

    static {
      System.loadLibrary("family_campaign");
    }

    private BestAddDeviceActivityComponentImpl(
        PriveRexAddDeviceFragmentModule priveRexAddDeviceFragmentModuleParam,
        NetworkingModuleBankApi networkingModuleBankApiParam,
        AddPriveRexDeviceStartingPoint priveRexStartingPointParam) {

      this.priveRexAddDeviceFragmentModule = priveRexAddDeviceFragmentModuleParam;
      this.networkingModuleBankApi = networkingModuleBankApiParam;
      this.priveRexStartingPoint = priveRexStartingPointParam;
    }


    @Override
    public void inject(PriveRexAddDeviceActivity priveRexAddDeviceActivity) {
      injectPriveRexAddDeviceActivity(priveRexAddDeviceActivity);
    }

    /**
     * Wraps a new HttpSecureSecurityBuilderBankApi in a new HttpSecurityWrapperBankApi and lets
     * the networking module turn it into the authentication service, so every call returns a
     * separately built service.
     */
    private NetworkServiceBankApi networkServiceBankApi() {
      return NetworkingModuleBankApi_ProvideAuthenticationNetworkService$networking_bankapi_priverexReleaseFactory.provideAuthenticationNetworkService$networking_bankapi_priverexRelease(networkingModuleBankApi, new HttpSecurityWrapperBankApi(new HttpSecureSecurityBuilderBankApi()));
    }

    /**
     * Builds a network service just for this lifecycle and passes it to the module; the generated
     * factory throws NullPointerException if the module returns null.
     */
    private AddDeviceActivityLifecycle addDeviceActivityLifecycle() {
      return PriveRexAddDeviceFragmentModule_ProvideAddDeviceActivityLifecycleFactory.provideAddDeviceActivityLifecycle(priveRexAddDeviceFragmentModule, networkServiceBankApi());
    }

    /**
     * The module chooses the fragment from the starting point given to create.
     */
    private Fragment fragment() {
      return PriveRexAddDeviceFragmentModule_ProvidePriveRexAddDeviceFragmentFactory.providePriveRexAddDeviceFragment(priveRexAddDeviceFragmentModule, priveRexStartingPoint);
    }

    private PriveRexAddDeviceActivity injectPriveRexAddDeviceActivity(PriveRexAddDeviceActivity instance) {
      // The delegate is set before the fragment; both come from fresh builds, so injecting the
      // same activity twice replaces each with a new object.
      PriveRexAddDeviceActivity_MembersInjector.injectPriveRexDelegate(instance, addDeviceActivityLifecycle());
      PriveRexAddDeviceActivity_MembersInjector.injectCurrentFragment(instance, fragment());
      return instance;
    }

  }
}
