package app.auth.repository;

import io.reactivex.rxjava3.core.Single;

import authorization.SignedMfaTransaction;

public interface SessionRepository {
    m<String> b(String username);

    m<SignedMfaTransaction> a(String username, String credentials);

    io.reactivex.rxjava3.core.Completable c(String sessionToken);
}
