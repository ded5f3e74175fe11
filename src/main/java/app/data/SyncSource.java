/*
 * Declares an RxJava contract of Completable lifecycle actions, such as open, refresh, retry and
 * close, plus single-value reads of SecurityStatus and readiness.
 */
package app.data;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import app.changepassword.SecurityStatus;

public interface SyncSource {
    Completable open();

    Completable refresh();

    Single<SecurityStatus> observeState();

    Single<Boolean> isReady();

    Completable cancel();

    Completable retry();

    Completable close();
}
