/*
 * Declares Rx session calls keyed by a username, by a username plus credentials, or by a session
 * token.
 */
package app.auth.repository;

import io.reactivex.rxjava3.core.Single;

import authorization.SignedMfaTransaction;

public interface SessionRepository {
    Single<String> b(String username);

    Single<SignedMfaTransaction> a(String username, String credentials);

    io.reactivex.rxjava3.core.Completable c(String sessionToken);
}
