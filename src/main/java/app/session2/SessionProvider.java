package app.session2;

import io.reactivex.rxjava3.core.Single;

import app.credentials.PrefilledCredentials;
import app.model2.PageData;

/**
 * Interface that SessionClient implements. Callers get RxJava Completable and Single results
 * without touching its fields.
 */
public interface SessionProvider {

    io.reactivex.rxjava3.core.Completable a();

    Single<PageData> b(String email, String password);

    Single<PrefilledCredentials> c();

}
