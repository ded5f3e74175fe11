/*
 * Declares two calls that group presentation items into lists per DeviceType, one for biometrics
 * devices and one for device bindings, and two biometrics-id operations that report only
 * completion.
 */
package repository;

import io.reactivex.rxjava3.core.Single;

import app.biometrics.device.BiometricsDevicePresentation;
import app.biometrics.device.DeviceBindingPresentation;
import app.biometrics.device.DeviceType;

import java.util.List;
import java.util.Map;

public interface DevicePresentationRepository {

  Single<Map<DeviceType, List<BiometricsDevicePresentation>>> a();

  Single<Map<DeviceType, List<DeviceBindingPresentation>>> b();

  io.reactivex.rxjava3.core.Completable c(String biometricsId);

  io.reactivex.rxjava3.core.Completable e(String biometricsId);
}
