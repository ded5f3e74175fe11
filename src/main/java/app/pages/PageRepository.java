/*
 * Implements AccountApi on top of an MfaMethodApi client and a FirstValueTransformer, both fixed
 * at construction and never reassigned. Every AccountApi method here is declared native, so its
 * work runs through JNI. The fetch-named methods return an RxJava Single, and the others return a
 * Completable, which only signals completion or error. Each PageRepositoryFunctionN class in this
 * package holds one of these repositories.
 */
package app.pages;

import api.auth.AccountApi;

import app.bridge3.FirstValueTransformer;
import app.mfa2.MfaMethodApi;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import runtime.Hooks;

public final class PageRepository implements AccountApi {
    static {
        Hooks.onInitialize(PageRepository.class);
    }

    private final MfaMethodApi api;

    private final FirstValueTransformer cache;

    /**
     * Stores both collaborators as given, with no null checks.
     */
    public PageRepository(MfaMethodApi api, FirstValueTransformer cache) {
        this.api = api;
        this.cache = cache;
    }

    @Override
    public final native Single fetchAccount(String value);

    @Override
    public final native Completable updateAccount(String first, String second);

    @Override
    public final native Single fetchProfile(String value);

    @Override
    public final native Completable deleteAccount(String value);

    @Override
    public final native Completable activateAccount(String value);

    @Override
    public final native Completable deactivateAccount(String value);

    @Override
    public final native Single fetchDevices();

    @Override
    public final native Completable updateDevice(String first, String second);
}
