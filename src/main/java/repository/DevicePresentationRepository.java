package repository;

import W9.m;

import app.biometrics.device.BiometricsDevicePresentation;
import app.biometrics.device.DeviceBindingPresentation;
import app.biometrics.device.DeviceType;

import java.util.List;
import java.util.Map;

/**
 * Implemented by DevicePresentationRepositoryImpl. The map results are keyed by DeviceType.
 */
public interface DevicePresentationRepository {

  m<Map<DeviceType, List<BiometricsDevicePresentation>>> a();

  m<Map<DeviceType, List<DeviceBindingPresentation>>> b();

  W9.a_2 c(String biometricsId);

  W9.a_2 e(String biometricsId);
}
