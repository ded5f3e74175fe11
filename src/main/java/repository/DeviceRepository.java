/*
 * Declares three parameterless operations that report only completion and one that yields a
 * Boolean.
 */
package repository;

import io.reactivex.rxjava3.core.Single;

public interface DeviceRepository {

  io.reactivex.rxjava3.core.Completable a();

  io.reactivex.rxjava3.core.Completable b();

  Single<Boolean> d();

  io.reactivex.rxjava3.core.Completable c();
}
