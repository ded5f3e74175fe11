/*
 * Declares three parameterless operations that report only completion, plus one that yields a
 * BindingStatus.
 */
package repository;

import io.reactivex.rxjava3.core.Single;

import app.biometrics.device.BindingStatus;

public interface BindingRepository {
  io.reactivex.rxjava3.core.Completable a();

  io.reactivex.rxjava3.core.Completable b();

  io.reactivex.rxjava3.core.Completable c();

  Single<BindingStatus> j();
}
