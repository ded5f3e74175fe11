/*
 * Drives the login screen through Rx subjects: it loads prefilled credentials, runs the sequence
 * of logout, then validation, then login, and maps failures to LoginError. Views observe
 * loginError, viewAction and viewState, and this class pushes into them from subscription
 * callbacks. Subclasses extend the flow through the open hooks, above all on1FaLoginCompleted,
 * which runs only after a password login succeeds without a maintenance mode. No observeOn is
 * applied, so emissions arrive on whatever thread the Rx chain finishes on.
 */
package com.db.dbmobile.unity.feature.login.presentation.viewmodel

import runtime.StringTable
import androidx.lifecycle.ViewModel
import com.db.dbmobile.unity.feature.login.domain.shared.LoginResponse
import com.db.dbmobile.unity.feature.login.presentation.interactor.LoginInteractor
import com.db.dbmobile.unity.feature.login.presentation.model.LoginCredentials
import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction
import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError
import com.db.dbmobile.unity.foundation.authentication.AccountLockedException
import com.db.dbmobile.unity.foundation.authentication.AccountNotMigratedException
import com.db.dbmobile.unity.foundation.authentication.InitialLoginException
import com.db.dbmobile.unity.foundation.authentication.UnauthorizedException
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsError
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider
import com.db.dbmobile.unity.foundation.session.api.SessionApi
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import java.security.Signature

/**
 * These are inclusive bounds on the username length, counted in chars, and checkCredentials
 * applies them.
 */
private const val MIN_USERNAME_SIZE = 2
private const val MAX_USERNAME_SIZE = 30

open class LoginBaseViewModel constructor(
    private val interactor: LoginInteractor,
    private val analyticsApi: AnalyticsApi,
    private val schedulerProvider: SchedulerProvider,
    private val sessionApi: SessionApi
) : ViewModel() {

    /**
     * A PublishSubject does not replay, so errors and actions emitted before a view subscribes are
     * lost.
     */
    internal val loginError: PublishSubject<LoginError> = PublishSubject.create()
    internal val viewAction: PublishSubject<LoginViewAction> = PublishSubject.create()
    private var _viewState = LoginViewState()
    /**
     * Starts with a default LoginViewState and replays the latest state to each new subscriber.
     */
    internal val viewState: BehaviorSubject<LoginViewState> = BehaviorSubject.createDefault(_viewState)

    /**
     * This is used with matches, so the whole username must fit the pattern, not just part of it.
     */
    private val usernameRegex: Regex = Regex(StringTable.get("92"))

    private var sessionDisposable: Disposable? = null

    /**
     * Each prefilled value that is present becomes its own view action, username first. An absent
     * value sends nothing, and a load error is ignored.
     */
    open fun resolveCredentials() {
        interactor.getPrefilledCredentials()
            .subscribeOn(schedulerProvider.io)
            .subscribe(
                { credentials ->
                    credentials.prefilledOneId?.let { viewAction.onNext(LoginViewAction.SetUsername(it)) }
                    credentials.prefilledPassword?.let { viewAction.onNext(LoginViewAction.SetPassword(it)) }
                },
                {}
            )
    }

    /**
     * Any previous session is ended first, and credentials are checked only after logout
     * completes. A logout error ends the attempt and is reported as a login error.
     */
    internal fun onLoginClick(loginCredentials: LoginCredentials) {
        interactor.logout()
            .subscribeOn(schedulerProvider.io)
            .subscribe(
                {
                    // Validation runs only at this point, so a logout failure reports that error
                    // even when the typed credentials would have been rejected.
                    checkCredentials(loginCredentials)
                },
                { loginError.onNext(it.toLoginError()) }
            )
    }

    open fun checkCredentials(loginCredentials: LoginCredentials) {
        when {
            // All three checks must pass. For example, a two-char username that matches the
            // pattern passes the length check, a 31-char one fails it, and an empty password
            // always fails. Any failure emits Unauthorized without a network call.
            loginCredentials.username.isUsernameValid() &&
                loginCredentials.username.count() in MIN_USERNAME_SIZE..MAX_USERNAME_SIZE &&
                loginCredentials.password.isNotEmpty() -> {
                loginCredentials.let {
                    // The username goes to analytics before the server call, so it is recorded
                    // even when the login then fails.
                    analyticsApi.setUserName(it.username)

                    // Inside the success lambda, it refers to these LoginCredentials, which
                    // on1FaLoginCompleted receives together with the authorizable transaction from
                    // the response.
                    interactor.login(it.username, it.password)
                        .subscribeOn(schedulerProvider.io)
                        .subscribe(
                            { loginResponse ->
                                onLoginResponse(loginResponse) { on1FaLoginCompleted(loginResponse.authorizableTransaction, it) }
                            },
                            { loginError.onNext(it.toLoginError()) }
                        )
                }
            }
            else -> loginError.onNext(LoginError.Unauthorized)
        }
    }

    /**
     * A sign-in whose response holds a maintenance mode shows it, and goes no further; any other
     * goes on with next.
     */
    protected fun onLoginResponse(loginResponse: LoginResponse, next: () -> Unit) {
        loginResponse.maintenanceMode?.let { viewAction.onNext(LoginViewAction.DisplayMaintenanceMode(it.title, it.message)) } ?: next()
    }

    /**
     * The base version only starts the animation and ignores both parameters; overrides receive
     * them.
     */
    open fun on1FaLoginCompleted(authorizableTransaction: AuthorizableTransaction, loginCredentials: LoginCredentials) {
        viewAction.onNext(LoginViewAction.ShowStartAnimation)
    }

    /**
     * Subclasses override these hooks: the login screen shows (a biometric login may be offered),
     * and the biometric prompt for oneIdId succeeded (with its key's signature, null without a key)
     * or ended with an error. The base versions do nothing.
     */
    open fun offerBiometricLogin() {}

    open fun onBiometricsSucceeded(oneIdId: String, signature: Signature?) {}

    open fun onBiometricsError(oneIdId: String, error: BiometricsError) {}

    /**
     * The save or clear runs fire-and-forget: success and error are both ignored, so the switch
     * gets no feedback when it fails.
     */
    fun onSaveSwitchChanged(isChecked: Boolean, username: String) {
        interactor.updateUsername(isChecked, username)
            .subscribeOn(schedulerProvider.io)
            .subscribe({}, {})
    }

    /**
     * The sign-in tree's 401s by their body, a missing connection, else Generic.
     */
    private fun Throwable.toLoginError(): LoginError = when (this) {
        is AccountLockedException -> LoginError.AccountLocked
        is InitialLoginException -> LoginError.InitialLogin
        is UnauthorizedException -> LoginError.Unauthorized
        is AccountNotMigratedException -> LoginError.AccountNotMigrated
        is NetworkError.NoInternet -> LoginError.NoInternet
        is NetworkError.AirplaneMode -> LoginError.AirplaneMode
        else -> LoginError.Generic
    }

    /**
     * A null receiver is rejected before the regex is applied.
     */
    private fun String?.isUsernameValid() = this != null && usernameRegex.matches(this)
}
