package app.auth.repository;

import W9.m;

import authorization.SignedMfaTransaction;

public interface SessionRepository {
    m<String> b(String username);

    m<SignedMfaTransaction> a(String username, String credentials);

    W9.a_2 c(String sessionToken);
}
