package repository;

import W9.m;

import app.biometrics.device.BindingStatus;

/**
 * Implemented by BindingRepositoryImpl over bind, unbind and status remotes.
 */
public interface BindingRepository {
  W9.a_2 a();

  W9.a_2 b();

  W9.a_2 c();

  m<BindingStatus> j();
}
