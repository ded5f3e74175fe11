package repository;

import W9.m;

/**
 * Implemented by DeviceRepositoryImpl over three device sources and the session store.
 */
public interface DeviceRepository {

  W9.a_2 a();

  W9.a_2 b();

  m<Boolean> d();

  W9.a_2 c();
}
