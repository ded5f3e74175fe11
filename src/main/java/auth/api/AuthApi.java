package auth.api;

import app.model.LoginResponseBankApi;

import io.reactivex.rxjava3.core.Completable;

import io.reactivex.rxjava3.core.Single;

import lb.c_2;

import lb.e_2;

import lb.f;

import lb.i_2;

import lb.o_2;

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
