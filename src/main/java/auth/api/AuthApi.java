package auth.api;

import app.model.LoginResponseBankApi;

import io.reactivex.rxjava3.core.Completable;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Field;

import retrofit2.http.FormUrlEncoded;

import retrofit2.http.GET;

import retrofit2.http.Header;

import retrofit2.http.POST;

public interface AuthApi {
    /**
     * The quoted path and parameter names decide what the server receives. The Java parameter
     * names can change freely.
     */
    @e_2
    @o_2("authentication/external/login")
    m<LoginResponseBankApi> login(@c_2("username") String username, @c_2("password") String password);
    @f("authentication/external/logout")
    a_2 logout(@i_2("token") String token);
}
