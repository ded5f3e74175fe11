/*
 * Dagger factory for DeviceBindingApiImpl. It holds one javax.inject.Provider for each of six
 * device-binding use cases and one for an ActivationStatusMapper, and the constructor only stores
 * them. Both get and create are native, so how these providers are used lives in the library that
 * the static block loads. The JVM runs that static block at class initialization, which comes
 * before any constructor call or static native call. A native method called before its library is
 * loaded would fail to link.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.loadablefeature;

import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.DeleteDeviceBindingUseCase;
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.GetDeviceBinding2FATokenUseCase;
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.GetDeviceBindingStatusUseCase;
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.IsPriveRexActiveUseCase;
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.UnsetUsePriveRexUseCase;
import com.db.dbmobile.unity.feature.devicebinding.domain.usecase.UsePriveRexUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceBindingApiImpl_Factory implements Factory {
  /**
   * This field and the six below keep a Provider rather than a ready instance. No dependency is
   * built until some code calls get on the Provider, so building this factory creates no use case
   * or mapper.
   */
  private final Provider<GetDeviceBinding2FATokenUseCase> getDeviceBinding2FATokenUseCaseProvider;

  private final Provider<DeleteDeviceBindingUseCase> deleteDeviceBindingUseCaseProvider;

  private final Provider<GetDeviceBindingStatusUseCase> getDeviceBindingStatusUseCaseProvider;

  private final Provider<IsPriveRexActiveUseCase> isPriveRexActiveUseCaseProvider;

  private final Provider<UnsetUsePriveRexUseCase> unsetUsePriveRexUseCaseProvider;

  private final Provider<UsePriveRexUseCase> usePriveRexUseCaseProvider;

  private final Provider<ActivationStatusMapper> activationStatusMapperProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * The constructor only assigns the seven providers and calls none of them, so it never touches
   * the dependencies. Callers must pass the providers in this parameter order, because each one is
   * stored in the field of the same position.
   */
  public DeviceBindingApiImpl_Factory(
      Provider<GetDeviceBinding2FATokenUseCase> getDeviceBinding2FATokenUseCaseProvider,
      Provider<DeleteDeviceBindingUseCase> deleteDeviceBindingUseCaseProvider,
      Provider<GetDeviceBindingStatusUseCase> getDeviceBindingStatusUseCaseProvider,
      Provider<IsPriveRexActiveUseCase> isPriveRexActiveUseCaseProvider,
      Provider<UnsetUsePriveRexUseCase> unsetUsePriveRexUseCaseProvider,
      Provider<UsePriveRexUseCase> usePriveRexUseCaseProvider,
      Provider<ActivationStatusMapper> activationStatusMapperProvider) {
    this.getDeviceBinding2FATokenUseCaseProvider = getDeviceBinding2FATokenUseCaseProvider;
    this.deleteDeviceBindingUseCaseProvider = deleteDeviceBindingUseCaseProvider;
    this.getDeviceBindingStatusUseCaseProvider = getDeviceBindingStatusUseCaseProvider;
    this.isPriveRexActiveUseCaseProvider = isPriveRexActiveUseCaseProvider;
    this.unsetUsePriveRexUseCaseProvider = unsetUsePriveRexUseCaseProvider;
    this.usePriveRexUseCaseProvider = usePriveRexUseCaseProvider;
    this.activationStatusMapperProvider = activationStatusMapperProvider;
  }

  /**
   * Declared native, so its body lives in the loaded library. The result is typed as Object, as
   * the raw Factory interface requires.
   */
  @Override
  public native Object get();

  /**
   * Native static counterpart of the constructor. It takes the same seven providers in the same
   * order.
   */
  public static native DeviceBindingApiImpl_Factory create(
      Provider<GetDeviceBinding2FATokenUseCase> getDeviceBinding2FATokenUseCaseProvider,
      Provider<DeleteDeviceBindingUseCase> deleteDeviceBindingUseCaseProvider,
      Provider<GetDeviceBindingStatusUseCase> getDeviceBindingStatusUseCaseProvider,
      Provider<IsPriveRexActiveUseCase> isPriveRexActiveUseCaseProvider,
      Provider<UnsetUsePriveRexUseCase> unsetUsePriveRexUseCaseProvider,
      Provider<UsePriveRexUseCase> usePriveRexUseCaseProvider,
      Provider<ActivationStatusMapper> activationStatusMapperProvider);
}
