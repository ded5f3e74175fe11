/*
 * Reads detail data as Singles: one ChallengeData or one device list per id. Refreshing, saving,
 * clearing, updating and deleting are Completables that signal only completion or error.
 * saveDetails and updateDetail take a second String beside the id.
 */
package app.data.repository;

import app.auth.challenge.ChallengeData;
import authorization.device.PriveRexDevice;

import java.util.List;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

public interface DetailRepository {

    Single<ChallengeData> observeDetail(String str);

    Single<ChallengeData> observeDetailItem(String str);

    Single<List<PriveRexDevice>> observeDetailList(String str);

    Completable refreshDetail(String str);

    Completable saveDetails(String str, String str2);

    Completable clearDetail(String str);

    Completable updateDetail(String str, String str2);

    Completable deleteDetail(String str);
}
