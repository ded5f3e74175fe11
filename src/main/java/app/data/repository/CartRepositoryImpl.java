/*
 * Implements CartRepository by keeping a RequestMapper and a ResponseMapper that are fixed at
 * construction. Both cart operations are declared native, so the Java class only stores those two
 * dependencies.
 */
package app.data.repository;

import app.authorization.model.PriveRexNewDevice;
import app.authorization.model.OtpAuthorizationDevice;
import app.mapping2.RequestMapper;
import app.mapping2.ResponseMapper;

import io.reactivex.rxjava3.core.Completable;

import runtime.Hooks;

public final class CartRepositoryImpl implements CartRepository {

    private final RequestMapper cartApi;

    private final ResponseMapper cartLocal;

    static {
        // This runs once, when the class is initialized. That happens before any instance exists,
        // so it always comes before the first native call.
        Hooks.onInitialize(CartRepositoryImpl.class);
    }

    public CartRepositoryImpl(RequestMapper requestMapper, ResponseMapper responseMapper) {
        this.cartApi = requestMapper;
        this.cartLocal = responseMapper;
    }

    @Override
    public final native Completable addToCart(OtpAuthorizationDevice otpAuthorizationDevice, PriveRexNewDevice priveRexNewDevice);

    @Override
    public final native Completable removeFromCart(String str);
}
