package app.remote2;

import streams.Completable;
import streams.ResultFlow;

import activation.ActivationState;

import authorization.SignedMfaTransaction;

/**
 * Every call is keyed by id; deleteRecord returns a Completable that carries no value.
 */
public interface RemoteDataSource {
  ResultFlow<SignedMfaTransaction> fetchRecords(String id, String templateId);
  ResultFlow<String> fetchTitle(String id);
  Completable deleteRecord(String id);
  ResultFlow<ActivationState> fetchDetails(String id);
}
