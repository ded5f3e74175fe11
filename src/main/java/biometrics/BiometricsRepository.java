package biometrics;

import W9.m;

import java.util.List;

import app.biometrics.BiometricsDevice;

/**
 * Lists biometrics devices and removes a single one by its id.
 */
public interface BiometricsRepository {
  m<List<BiometricsDevice>> getDevices();

  W9.a_2 removeDevice(String id);
}
