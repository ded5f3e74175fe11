/*
 * Retrofit contract for fetching the remote mobile configuration as an RxJava Single.
 */
package config.remote;

import io.reactivex.rxjava3.core.Single;

import com.db.dbmobile.unity.foundation.featuretoggle.impl.model.MobileConfigRemote;

public interface ConfigApi {
    /**
     * Relative path, resolved against the base URL of the Retrofit instance that creates this
     * interface.
     */
    @retrofit2.http.GET("public/mobile/config")
    Single<MobileConfigRemote> get();
}
