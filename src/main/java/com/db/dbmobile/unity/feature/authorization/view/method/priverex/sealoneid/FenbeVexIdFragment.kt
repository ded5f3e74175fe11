/*
 * Shows an ID string from FenbeVexIdViewModel in a TextView. onAttach builds the Dagger component
 * and injects the factory. The viewModels delegate reads that factory lazily. onViewCreated then
 * subscribes to the view model's stream and writes each value into the binding.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.DaggerFenbeVexIdComponent

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.sealoneid.FenbeVexIdViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.sealoneid.FenbeVexIdViewModelFactory
import com.db.dbmobile.unity.feature.authorization.management.view.R
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentFenbeVexIdBinding
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.ui.viewBinding

import javax.inject.Inject

class FenbeVexIdFragment : Fragment(R.layout.fragment_seal_one_id) {
    private val bindingDelegate = viewBinding { FragmentFenbeVexIdBinding.bind(it) }
    private val binding by bindingDelegate

    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    @Inject
    lateinit var viewModelFactory: FenbeVexIdViewModelFactory

    /**
     * Created on first access in onViewCreated, after onAttach has set viewModelFactory; reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    private val viewModel: FenbeVexIdViewModel by viewModels {
        viewModelFactory
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs on every attach before viewModel is touched; the component receives the main-thread
        // scheduler as its argument.
        DaggerFenbeVexIdComponent.factory().create(AndroidSchedulers.mainThread()).inject(this)
    }

    /** Shows the approval ID once the SDK has given it. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle rather than the fragment's, so it follows this view instance.
        viewLifecycleOwner.lifecycle.addObserver(subscriptionsLifecycleObserver)
        // observeOn moves each emission to the main thread, so the TextView is updated there
        // whatever thread emits it.
        subscriptionsLifecycleObserver.add(
            viewModel.observeFenbeVexId().observeOn(AndroidSchedulers.mainThread()).subscribe { binding.fenbeVexIdTv.text = it }
        )
    }

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
