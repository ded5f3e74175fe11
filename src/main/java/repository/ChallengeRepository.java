/*
 * Declares a call that takes an MFA method id and yields a ChallengeData paired with a string, and
 * a call that takes the id and a TAN response and reports only completion.
 */
package repository;

import io.reactivex.rxjava3.core.Single;

import app.auth.challenge.ChallengeData;

import kotlin.Pair;

public interface ChallengeRepository {
  Single<Pair<ChallengeData, String>> b(String mfaMethodId);

  io.reactivex.rxjava3.core.Completable a(String mfaMethodId, String tanResponse);
}
