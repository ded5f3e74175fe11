/*
 * Implements DeviceApi over a TrxSigningApi client, a SecondValueTransformer and a
 * SignedMfaTransactionMapper. All three are stored unchecked at construction and never reassigned.
 * Both interface methods take two strings, are declared native so they run through JNI, and return
 * an RxJava Single.
 */
package app.pages;

import api.auth.DeviceApi;

import app.bridge3.SecondValueTransformer;
import app.mfa2.TrxSigningApi;

import com.db.dbmobile.unity.feature.authorization.data.common.mapper.SignedMfaTransactionMapper;

import io.reactivex.rxjava3.core.Single;

import runtime.Hooks;

public final class SessionRepository implements DeviceApi {
    static {
        Hooks.onInitialize(SessionRepository.class);
    }

    private final TrxSigningApi api;

    private final SecondValueTransformer cache;

    private final SignedMfaTransactionMapper store;

    public SessionRepository(TrxSigningApi api, SecondValueTransformer cache, SignedMfaTransactionMapper store) {
        this.api = api;
        this.cache = cache;
        this.store = store;
    }

    @Override
    public final native Single fetchChallenge(String first, String second);

    @Override
    public final native Single fetchStatus(String first, String second);
}
