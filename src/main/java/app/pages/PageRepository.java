package app.pages;

import api.auth.AccountApi;

import app.bridge3.FirstValueTransformer;
import app.mfa2.MfaMethodApi;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import runtime.Hooks;

/**
 * Holds an MfaMethodApi and a FirstValueTransformer. Both are final and are set only in the
 * constructor, so an instance keeps the same pair for its whole life.
 */
public final class PageRepository implements AccountApi {
    static {
        // Runs once, when the JVM first initializes this class.
        Hooks.onInitialize(PageRepository.class);
    }

    private final MfaMethodApi api;

    private final FirstValueTransformer cache;

    public PageRepository(MfaMethodApi api, FirstValueTransformer cache) {
        this.api = api;
        this.cache = cache;
    }

    @Override
    public final native Single a(String value);

    @Override
    public final native Completable b(String first, String second);

    @Override
    public final native Single c(String value);

    @Override
    public final native Completable d(String value);

    @Override
    public final native Completable e(String value);

    @Override
    public final native Completable f(String value);

    @Override
    public final native Single g();

    @Override
    public final native Completable h(String first, String second);
}
