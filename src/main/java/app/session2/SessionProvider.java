package app.session2;

import W9.m;

import app.credentials.PrefilledCredentials;
import app.model2.PageData;

/**
 * Contract for session operations; SessionClient is the implementation shown here.
 */
public interface SessionProvider {

    W9.a_2 a();

    /**
     * Email and password arrive as plain strings; nothing in this contract rules out null or empty
     * values.
     */
    m<PageData> b(String email, String password);

    m<PrefilledCredentials> c();

}
