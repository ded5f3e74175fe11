/*
 * Drives the login screen. The fragment collects credentials and hands them to a view model made
 * by an injected factory. It then renders that view model's state, actions and errors through Rx
 * subscriptions tied to the view's lifecycle. onViewCreated wires those subscriptions before
 * calling resolveCredentials, then loads the menu and the action button. onStart calls
 * offerBiometricLogin each time the fragment starts. All injected fields must be set before
 * onViewCreated, because the lazy view model and the sources are first read there.
 */
package com.db.dbmobile.unity.feature.login.view

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.db.dbmobile.unity.feature.legal.api.LegalApi
import com.db.dbmobile.unity.feature.login.api.ButtonContent
import com.db.dbmobile.unity.feature.login.api.CallbackAction
import com.db.dbmobile.unity.feature.login.api.GroupItemContent
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemAction
import com.db.dbmobile.unity.feature.login.api.LoginMenuItemContent
import com.db.dbmobile.unity.feature.login.presentation.model.LoginCredentials
import com.db.dbmobile.unity.feature.login.presentation.viewmodel.LoginBaseViewModel
import com.db.dbmobile.unity.feature.login.presentation.viewmodel.LoginError
import com.db.dbmobile.unity.feature.login.presentation.viewmodel.LoginViewAction
import com.db.dbmobile.unity.feature.login.view.actionbutton.ActionButtonSource
import com.db.dbmobile.unity.feature.login.view.base.R
import com.db.dbmobile.unity.feature.login.view.base.databinding.FragmentLoginBinding
import com.db.dbmobile.unity.feature.login.view.callback.CallbackSource
import com.db.dbmobile.unity.feature.login.view.maintenecemode.MaintenanceModeFragment
import com.db.dbmobile.unity.feature.login.view.menuitem.LoginMenuItemSource
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.biometrics.api.AuthenticationData
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApiView
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsError
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub
import com.db.dbmobile.unity.foundation.logging.Log
import com.db.dbmobile.unity.foundation.ui.viewBinding
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import java.io.IOException
import java.security.GeneralSecurityException
import javax.inject.Inject
import kotlin.reflect.KClass

const val FINANZASSISTENT_APP_PLAY_STORE_URL = ""

const val ANDROID_13 = 33

open class LoginFragmentBase<VM : LoginBaseViewModel, VMF : ViewModelProvider.Factory>(
    viewModelClass: KClass<VM>
) : Fragment(R.layout.fragment_login) {

    /**
     * Open, so a subclass may replace it.
     */
    open fun loginUser() {
        // A new sign-in starts without the last one's error.
        binding.passwordTil.error = null
        // Both fields are read as typed, without trimming, at the moment of the tap.
        viewModel.onLoginClick(LoginCredentials(binding.usernameEt.text.toString(), binding.passwordEt.text.toString()))
    }

    /**
     * Where the one-factor sign-in goes next; the app's screens are opened by the subclass.
     */
    open fun startApp() {
    }

    // Created through the injected factory; extras use the fragment's defaults
    private val viewModel: VM by createViewModelLazy(
        viewModelClass,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Read only when viewModel is first touched, in onViewCreated; touching it before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: VMF

    @Inject
    internal lateinit var menuItemSource: LoginMenuItemSource

    @Inject
    lateinit var actionButtonSource: ActionButtonSource

    @Inject
    lateinit var legalApi: LegalApi

    @Inject
    lateinit var callbackSource: CallbackSource

    protected var subtitleStringResId: Int? = null
        private set

    var wasLocationRequested: Boolean = false

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created; runMenuAction hands this launcher to the try-demo action.
     */
    private val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultHandler(this))

    /**
     * One observer per fragment instance; onViewCreated adds it to each new view lifecycle, and
     * every subscription made here, including those from handleResult, goes into it.
     */
    protected val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    private val binding: FragmentLoginBinding by viewBinding(BindingFunction)

    /**
     * Binds the layout and renders the view model's state while the view lives; the subscription
     * ends with the view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycle.addObserver(subscriptionsLifecycleObserver)

        // Only when a subtitle id has been set does it replace the layout's subtitle text.
        subtitleStringResId?.let(binding.subtitleTv::setText)
        binding.loginBtn.setOnClickListener { loginUser() }

        // Example: setLoginEnabled true with isLoginInProgress true gives false, so the button
        // stays disabled until the login ends.
        subscriptionsLifecycleObserver.add(
            viewModel.viewState.subscribe { viewState ->
                // A running login keeps the button from starting a second one.
                binding.loginBtn.isEnabled = viewState.setLoginEnabled && !viewState.isLoginInProgress
            }
        )
        // Handled on the main thread because each branch touches views or fragments; action types
        // not listed fall to else and are ignored.
        subscriptionsLifecycleObserver.add(
            viewModel.viewAction.observeOn(AndroidSchedulers.mainThread()).subscribe { action ->
                when (action) {
                    is LoginViewAction.SetUsername -> binding.usernameEt.setText(action.input)
                    is LoginViewAction.SetPassword -> binding.passwordEt.setText(action.input)
                    // Both actions lead straight to startApp; no separate animation is played
                    // here.
                    LoginViewAction.ShowStartAnimation, LoginViewAction.StartApp -> startApp()
                    is LoginViewAction.ShowBiometricsMask -> showBiometricPrompt(action.oneIdId, AuthenticationData.KeyAuthentication(action.oneIdId))
                    is LoginViewAction.OfferBiometrics -> showBiometricPrompt(action.oneIdId, AuthenticationData.NoAuthentication)
                    // The login's maintenance screen takes the login screen's place; the app does not start.
                    is LoginViewAction.DisplayMaintenanceMode -> requireActivity().startFragmentWithoutBackStack(MaintenanceModeFragment.newInstance(action.title, action.message))
                    else -> Unit
                }
            }
        )
        // Each error replaces the password field's error text; loginUser and a biometric success
        // clear it again.
        subscriptionsLifecycleObserver.add(
            viewModel.loginError.observeOn(AndroidSchedulers.mainThread()).subscribe { error ->
                binding.passwordTil.error = getString(error.messageRes())
            }
        )
        // Called after the subscriptions exist, so actions it triggers at once are not lost if the
        // stream does not replay.
        viewModel.resolveCredentials()
        initMenuAndActionButton()
    }

    /**
     * The menu icon opens the login menu once its items and groups are loaded (InitViewCombiner,
     * InitViewConsumer); the action button shows the action button source's content, if any.
     */
    private fun initMenuAndActionButton() {
        // Single.zip emits only when both lists arrive. If either fails, the other result is
        // dropped, only the error is logged, and the consumer never runs.
        subscriptionsLifecycleObserver.add(
            Single.zip(menuItemSource.getMenuItems(), menuItemSource.getGroupItems(), InitViewCombiner)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(InitViewConsumer(this)) { Log.e("login menu not loaded", it) }
        )
        // On failure the button keeps its layout state and gets no click listener from here.
        subscriptionsLifecycleObserver.add(
            actionButtonSource.getActionButton().observeOn(AndroidSchedulers.mainThread())
                .subscribe(InitViewFunction3(this)::invoke) { Log.e("action button not loaded", it) }
        )
    }

    /**
     * Items first, groups second; both lists stay empty until setMenu runs.
     */
    private var loginMenu: Pair<List<LoginMenuItemContent>, List<GroupItemContent>> = Pair(emptyList(), emptyList())

    internal fun setMenu(items: List<LoginMenuItemContent>, groups: List<GroupItemContent>) {
        loginMenu = Pair(items, groups)
        // The icon gets its click listener only here, so it does nothing until the menu has
        // loaded; a later call replaces both the lists and the listener.
        binding.menuIv.setOnClickListener(BaseClickListener(this))
    }

    /**
     * The popup of the login menu: the items, then each group's items by their sorting index; a
     * tapped item runs its action.
     */
    internal fun showMenu(anchor: View) {
        val popup = PopupMenu(requireContext(), anchor)
        // Ungrouped items get Menu.NONE as group, id and order, so they keep list order ahead of
        // any group's items.
        loginMenu.first.forEach { content ->
            popup.menu.add(content.label).setOnMenuItemClickListener(ContentMenuItemClickListener(this, content))
        }
        // Groups keep their list order; only the items inside each group are sorted, and each item
        // is tagged with its group's id.
        loginMenu.second.forEach { group ->
            group.menuItemList.sortedWith(SortedByComparator()).forEach { config ->
                popup.menu.add(group.groupId, Menu.NONE, Menu.NONE, config.content.label)
                    .setOnMenuItemClickListener(ConfigMenuItemClickListener(this, config))
            }
        }
        // Android calls an item's own listener first and reaches this popup listener only when
        // that one returns false.
        popup.setOnMenuItemClickListener(PopupMenuItemClickListener(this))
        popup.show()
    }

    /**
     * This is an expression when with no else, so a new subtype of the sealed action type fails
     * compilation here until it is handled.
     */
    internal fun runMenuAction(action: LoginMenuItemAction) = when (action) {
        is LoginMenuItemAction.ActivityLoginMenuItemAction -> action.activityStarter(requireActivity())
        is LoginMenuItemAction.ActivityLoginMenuTryDemoAction -> action.activityStarter(requireActivity(), launcher)
    }

    internal fun showActionButton(content: ButtonContent) {
        // A non-null title wins. For example, a title of "Find a branch" shows as is, while a null
        // title shows getString(content.text).
        binding.actionButton.text = content.title ?: getString(content.text)
        binding.actionButton.setOnClickListener(BranchFinderClickListener(this, content))
    }

    /**
     * The launcher's result goes to the callback source's action (its first provider's; none is
     * registered in this build).
     */
    internal fun handleResult(result: ActivityResult) {
        // Each result opens a new subscription to handleCallback. requireActivity and requireView
        // throw IllegalStateException if the callback arrives after the fragment has lost its
        // activity or view.
        subscriptionsLifecycleObserver.add(
            callbackSource.handleCallback().observeOn(AndroidSchedulers.mainThread()).subscribe({ content ->
                when (val action = content.action) {
                    is CallbackAction.ActivityCallbackAction -> action.activityStarter(requireActivity(), requireView(), result)
                }
            }) { Log.e("no callback for the result", it) }
        )
    }

    private fun LoginError.messageRes(): Int = when (this) {
        // No internet and airplane mode share one connection message; AccountNotMigrated and
        // Generic share the generic one.
        LoginError.NoInternet, LoginError.AirplaneMode -> R.string.login_error_no_connection
        LoginError.Unauthorized -> R.string.login_error_unauthorized
        LoginError.AccountLocked -> R.string.login_error_account_locked
        LoginError.InitialLogin -> R.string.login_error_initial_login
        LoginError.AccountNotMigrated, LoginError.Generic -> R.string.login_error_generic
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back to the screen from the background calls
        // offerBiometricLogin again.
        viewModel.offerBiometricLogin()
    }

    /**
     * The biometric prompt for oneIdId (with its key to sign in, without one when offered after a
     * password sign-in); the view model gets its success or error. The password fields stay usable.
     */
    private fun showBiometricPrompt(oneIdId: String, authenticationData: AuthenticationData) = try {
        // The catches cover only exceptions thrown while the prompt is being set up. Both kinds
        // map to BiometricsError.UNKNOWN; any other exception propagates. Errors reported later
        // reach the view model through the first lambda instead.
        SharedHub.get(BiometricsApiView::class.java).displayBiometricPrompt(
            requireActivity(),
            { error -> viewModel.onBiometricsError(oneIdId, error) },
            { signature -> binding.passwordTil.error = null; viewModel.onBiometricsSucceeded(oneIdId, signature) },
            {},
            authenticationData
        )
    } catch (e: GeneralSecurityException) {
        viewModel.onBiometricsError(oneIdId, BiometricsError.UNKNOWN)
    } catch (e: IOException) {
        viewModel.onBiometricsError(oneIdId, BiometricsError.UNKNOWN)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
    }

    companion object {
        // Native implementations of the external members
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
