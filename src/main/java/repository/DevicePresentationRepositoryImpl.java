package repository;

import kotlinx.coroutines.CoroutineDispatcher;

import devicesource.BiometricsSource;
import devicesource.BindingSource;
import devicesource.TypeSource;
import devicesource.LocalSource;

import app.profile.ui.CompactCountFormatter;

import app.biometrics.device.BiometricsDevicePresentation;
import app.biometrics.device.DeviceBindingPresentation;
import app.biometrics.device.DeviceType;

import runtime.Hooks;

import java.util.List;
import java.util.Map;

/**
 * Holds six collaborators, each set once in the constructor and never reassigned.
 */
public final class DevicePresentationRepositoryImpl implements DevicePresentationRepository {
   private final BiometricsSource biometricsSource;
   private final BindingSource bindingSource;
   private final TypeSource typeSource;
   private final LocalSource localSource;
   private final CompactCountFormatter formatter;
   private final CoroutineDispatcher scheduler;
   static {
      // Runs once, before the constructor or any native method can be reached.
      Hooks.onInitialize(DevicePresentationRepositoryImpl.class);
   }
   /**
    * Every argument is stored as given, with no null check here. The scheduler is kept beside the
    * data sources.
    */
   public DevicePresentationRepositoryImpl(BiometricsSource biometricsSource, BindingSource bindingSource, TypeSource typeSource, LocalSource localSource, CompactCountFormatter formatter, CoroutineDispatcher scheduler) {
      this.biometricsSource = biometricsSource;
      this.bindingSource = bindingSource;
      this.typeSource = typeSource;
      this.localSource = localSource;
      this.formatter = formatter;
      this.scheduler = scheduler;
   }
   @Override
   public final native io.reactivex.rxjava3.core.Single<Map<DeviceType, List<BiometricsDevicePresentation>>> a();
   @Override
   public final native io.reactivex.rxjava3.core.Single<Map<DeviceType, List<DeviceBindingPresentation>>> b();
   @Override
   public final native io.reactivex.rxjava3.core.Completable c(String biometricsId);
   @Override
   public final native io.reactivex.rxjava3.core.Completable e(String biometricsId);
}
