/*
 * Four remote calls keyed by an id. Three yield a Single with one value or an error, while
 * deleteRecord's Completable signals only completion or error.
 */
package app.remote2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import activation.ActivationState;

import authorization.SignedMfaTransaction;

public interface RemoteDataSource {
  Single<SignedMfaTransaction> fetchRecords(String id, String templateId);
  Single<String> fetchTitle(String id);
  Completable deleteRecord(String id);
  Single<ActivationState> fetchDetails(String id);
}
