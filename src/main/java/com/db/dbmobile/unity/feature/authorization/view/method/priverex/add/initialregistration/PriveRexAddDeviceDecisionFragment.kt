/*
 * Shows the add-device decision screen, whose two buttons let the user either sign an invite or
 * display a code; each choice is forwarded to PriveRexInitialRegistrationViewModel. Dependencies
 * are injected in onAttach, before onViewCreated first touches the view model. The view model's
 * viewAction stream is subscribed once the view exists. Each emitted action becomes navigation:
 * device registration opens the bank API add-device fragment, while Skip or Finish closes the
 * hosting activity.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.db.dbmobile.unity.feature.authorization.management.view.R
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexRegistrationDecisionBinding
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.initialregistration.PriveRexInitialRegistrationViewAction
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.initialregistration.PriveRexInitialRegistrationViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.initialregistration.PriveRexInitialRegistrationViewModelFactory
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceFragmentBankApi
import com.db.dbmobile.unity.foundation.architecture.common.lazyFast
import com.db.dbmobile.unity.foundation.architecture.view.navigateToFragment
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.ui.viewBinding
import javax.inject.Inject

class PriveRexAddDeviceDecisionFragment : Fragment(R.layout.fragment_best_sign_registration_decision) {

  /**
   * Set by the Dagger inject call in onAttach; because it is lateinit, reading it before then
   * throws.
   */
  @Inject
  lateinit var viewModelFactory: PriveRexInitialRegistrationViewModelFactory

  private val startingPoint by lazyFast {
    PriveRexAddDeviceDecisionFragmentArgs.fromBundle(requireArguments()).startingPoint
  }

  /**
   * The factory is read only when the view model is first used, which happens in onViewCreated,
   * after injection has run.
   */
  private val viewModel: PriveRexInitialRegistrationViewModel by viewModels {
    viewModelFactory
  }

  private val binding by viewBinding(FragmentPriveRexRegistrationDecisionBinding::bind)
  private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

  override fun onAttach(context: Context) {
    super.onAttach(context)
    DaggerPriveRexAddDeviceDecisionComponent.factory().create().inject(this)
    // Registered here, before onViewCreated, so the subscription added there goes into an observer
    // that is already attached to this lifecycle.
    lifecycle.addObserver(subscriptionsLifecycleObserver)
    // The toolbar is configured only when the host implements AuthorizationActionner; otherwise
    // nothing is set.
    if (context is AuthorizationActionner) {
      context.displayNavBar(R.drawable.ic_close, "dbfr.additionappareil.toolbartitle")
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    binding.priveRexDecisionPrimaryBtn.setOnClickListener {
      viewModel.goToSignatureOfInvite()
    }
    binding.priveRexDecisionSecondaryBtn.setOnClickListener {
      viewModel.goToDisplayCode()
    }
    // Every action the view model emits, including those triggered by the two buttons, reaches
    // handleAction.
    subscriptionsLifecycleObserver.add(viewModel.viewAction.subscribe { handleAction(it) })
  }

  private fun handleAction(action: PriveRexInitialRegistrationViewAction) {
    when (action) {
      // Signing the invite registers this device: the name page comes next.
      PriveRexInitialRegistrationViewAction.NavigateToDeviceRegistration ->
        navigateToFragment(PriveRexAddDeviceFragmentBankApi())
      // Skip and Finish share one branch: both end the flow by finishing the activity.
      PriveRexInitialRegistrationViewAction.Skip,
      PriveRexInitialRegistrationViewAction.Finish -> requireActivity().finish()
    }
  }
}
