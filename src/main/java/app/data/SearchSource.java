/*
 * Declares an RxJava contract for a query-and-filter search that emits ChallengeData paired with a
 * String, and a Completable submission for an id.
 */
package app.data;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import app.auth.challenge.ChallengeData;
import app.changepassword.ChangePasswordExecution;

import kotlin.Pair;

public interface SearchSource {
    Single<Pair<ChallengeData, String>> search(String query, String filter);

    Completable submit(ChangePasswordExecution execution, String id);
}
