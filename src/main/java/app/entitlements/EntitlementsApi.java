/*
 * Retrofit service whose one GET call fetches the entitlements response as an RxJava Single.
 */
package app.entitlements;

import io.reactivex.rxjava3.core.Single;

import app.entitlements.model.EntitlementsResponse;

public interface EntitlementsApi {
    @retrofit2.http.GET("mobile/config/entitlements")
    Single<EntitlementsResponse> fetchEntitlements();
}
