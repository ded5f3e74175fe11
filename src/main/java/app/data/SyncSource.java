package app.data;

import rx.Completable;
import rx.ResultFlow;

import app.changepassword.SecurityStatus;

/**
 * Lifecycle calls only signal completion; state and readiness are exposed as flows.
 */
public interface SyncSource {
    Completable open();

    Completable refresh();

    ResultFlow<SecurityStatus> observeState();

    ResultFlow<Boolean> isReady();

    Completable cancel();

    Completable retry();

    Completable close();
}
