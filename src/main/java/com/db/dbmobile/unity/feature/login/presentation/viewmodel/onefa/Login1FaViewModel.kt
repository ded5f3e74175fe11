package com.db.dbmobile.unity.feature.login.presentation.viewmodel.onefa

import android.os.Build
import com.db.dbmobile.unity.feature.login.data.mapper.AuthenticationUserDataMapper
import com.db.dbmobile.unity.feature.login.presentation.interactor.LoginInteractor
import com.db.dbmobile.unity.feature.login.presentation.model.LoginCredentials
import com.db.dbmobile.unity.feature.login.presentation.viewmodel.LoginBaseViewModel
import com.db.dbmobile.unity.feature.login.presentation.viewmodel.LoginError
import com.db.dbmobile.unity.feature.login.presentation.viewmodel.LoginViewAction
import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import com.db.dbmobile.unity.foundation.authentication.AuthenticationApi
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApi
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsError
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsState
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import java.security.Signature

/**
 * interactor and schedulerProvider are kept privately here as well as passed to the base class.
 */
class Login1FaViewModel(private val interactor: LoginInteractor, analyticsApi: AnalyticsApi, private val schedulerProvider: SchedulerProvider, sessionApi: SessionApi) : LoginBaseViewModel(interactor, analyticsApi, schedulerProvider, sessionApi) {

    /**
     * Class initialization loads family_campaign before any of the native overrides below can run.
     */
    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * Base-class hooks: a finished one-factor sign-in offers biometric login where it applies, then
     * starts the app.
     */
    override fun resolveCredentials() = super.resolveCredentials()

    override fun checkCredentials(loginCredentials: LoginCredentials) = super.checkCredentials(loginCredentials)

    override fun on1FaLoginCompleted(authorizableTransaction: AuthorizableTransaction, loginCredentials: LoginCredentials) = offerBiometrics(loginCredentials.username)

    private val session: SessionApi = sessionApi

    private val biometricsApi: BiometricsApi
        get() = SharedHub.get(BiometricsApi::class.java)

    /**
     * The OneID signed in with its password while its biometric login is offered; null otherwise.
     */
    @Volatile
    private var offeredOneId: String? = null

    /**
     * A user whose biometric login is active on this device is offered signing in with it.
     */
    override fun offerBiometricLogin() {
        Single.fromCallable { biometricsApi.getActiveUsers() }
            .subscribeOn(schedulerProvider.io)
            .subscribe({ users -> users.firstOrNull()?.let { viewAction.onNext(LoginViewAction.ShowBiometricsMask(it.oneIdId)) } }, {})
    }

    /**
     * After a password sign-in, a biometric login that is neither active nor declined (nor
     * unsupported on this device) is offered; otherwise the app starts.
     */
    private fun offerBiometrics(oneId: String) {
        session.activeSession()
            .filter { biometricsApi.checkState(it.oneIdId) == BiometricsState.NOT_ACTIVE }
            .subscribeOn(schedulerProvider.io)
            .subscribe(
                { offeredOneId = oneId; viewAction.onNext(LoginViewAction.OfferBiometrics(it.oneIdId)) },
                { viewAction.onNext(LoginViewAction.StartApp) },
                { viewAction.onNext(LoginViewAction.StartApp) }
            )
    }

    /**
     * The offer accepted registers this device for the user (the app starts either way); else the
     * key's signature signs in: the biometrics tree, then the password sign-in's steps after its
     * own tree (session, personal data, maintenance check), and the app opens.
     */
    override fun onBiometricsSucceeded(oneIdId: String, signature: Signature?) {
        val oneId = offeredOneId.also { offeredOneId = null }
        if (oneId != null) {
            biometricsApi.registerDevice(Build.MODEL, oneId, oneIdId).onErrorComplete()
                .subscribeOn(schedulerProvider.io)
                .subscribe({ viewAction.onNext(LoginViewAction.StartApp) }, {})
        } else {
            Maybe.fromCallable { biometricsApi.getData(oneIdId) }.toSingle()
                .flatMap { SharedHub.get(AuthenticationApi::class.java).biometricLogin(it.oneId, oneIdId, it.mfaId, signature!!) }
                .flatMap { interactor.completeLogin(AuthenticationUserDataMapper().map(it)) }
                .doOnError { loginError.onNext(LoginError.Generic) }
                .subscribeOn(schedulerProvider.io)
                .subscribe({ onLoginResponse(it) { viewAction.onNext(LoginViewAction.StartApp) } }, {})
        }
    }

    /**
     * The offer's cancel button declines it (not offered again), and the app starts; a prompt of
     * the sign-in ending with an error leaves the login screen as it is.
     */
    override fun onBiometricsError(oneIdId: String, error: BiometricsError) {
        if (offeredOneId != null) {
            offeredOneId = null
            Completable.fromAction { if (error == BiometricsError.NEGATIVE_BUTTON) biometricsApi.declineBiometrics(oneIdId) }
                .onErrorComplete()
                .subscribeOn(schedulerProvider.io)
                .subscribe { viewAction.onNext(LoginViewAction.StartApp) }
        }
    }

}
