/*
 * Declares an asynchronous load of all biometrics devices and an id-based removal that reports
 * only completion.
 */
package biometrics;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import app.biometrics.BiometricsDevice;

public interface BiometricsRepository {
  Single<List<BiometricsDevice>> getDevices();

  io.reactivex.rxjava3.core.Completable removeDevice(String id);
}
