package app.data;

import rx.Completable;
import rx.ResultFlow;

import app.auth.challenge.ChallengeData;
import app.changepassword.ChangePasswordExecution;

import tuples.Pair2;

/**
 * search emits ChallengeData paired with a String; submit only signals completion.
 */
public interface SearchSource {
    ResultFlow<Pair2<ChallengeData, String>> search(String query, String filter);

    Completable submit(ChangePasswordExecution execution, String id);
}
