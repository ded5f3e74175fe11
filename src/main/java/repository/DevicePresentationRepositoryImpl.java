/*
 * Implements DevicePresentationRepository with native methods whose declared return types are W9
 * types. The constructor stores four device sources, a CompactCountFormatter and a K_2 value as
 * final fields, and the Java code here only assigns them. BindingMapper and PresentationMapper
 * each keep a reference to an instance of this class for their own native a method. The static
 * block passes the class to m.onInitialize before any instance exists.
 */
package repository;

import Oa.K_2;

import devicesource.BiometricsSource;
import devicesource.BindingSource;
import devicesource.TypeSource;
import devicesource.LocalSource;

import app.profile.ui.CompactCountFormatter;

import app.biometrics.device.BiometricsDevicePresentation;
import app.biometrics.device.DeviceBindingPresentation;
import app.biometrics.device.DeviceType;

import c.m;

import java.util.List;
import java.util.Map;

public final class DevicePresentationRepositoryImpl implements DevicePresentationRepository {
   private final BiometricsSource biometricsSource;
   private final BindingSource bindingSource;
   private final TypeSource typeSource;
   private final LocalSource localSource;
   private final CompactCountFormatter formatter;
   private final K_2 scheduler;
   static {
      m.onInitialize(DevicePresentationRepositoryImpl.class);
   }
   /**
    * All six arguments are stored as given, with no null checks or copying.
    */
   public DevicePresentationRepositoryImpl(BiometricsSource biometricsSource, BindingSource bindingSource, TypeSource typeSource, LocalSource localSource, CompactCountFormatter formatter, K_2 scheduler) {
      this.biometricsSource = biometricsSource;
      this.bindingSource = bindingSource;
      this.typeSource = typeSource;
      this.localSource = localSource;
      this.formatter = formatter;
      this.scheduler = scheduler;
   }
   @Override
   public final native W9.m<Map<DeviceType, List<BiometricsDevicePresentation>>> a();
   @Override
   public final native W9.m<Map<DeviceType, List<DeviceBindingPresentation>>> b();
   @Override
   public final native W9.a_2 c(String biometricsId);
   @Override
   public final native W9.a_2 e(String biometricsId);
}
