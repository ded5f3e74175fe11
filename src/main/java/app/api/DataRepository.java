/*
 * Declares six asynchronous operations in RxJava terms: four return a Single that emits one value
 * or an error, and two return a Completable that only completes or fails, with observeOptional
 * reporting absence as an empty Optional.
 */
package app.api;

import app.auth.challenge.ChallengeData;
import app.credentials.CredentialType;
import app.model2.KeyValue;
import app.model2.PageRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

// Repository for data.

public interface DataRepository {
    Single<Optional<KeyValue>> observeOptional();
    Single<CredentialType> observeByName(String id);
    Single<ChallengeData> observeAll();
    Completable resolveKey(PageRequest query);
    Single<PageRequest> queryItems(String query, String host);
    Completable getHandle();
}
