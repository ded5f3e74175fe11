/*
 * Shows the legal screen and opens the imprint or data privacy page through the injected web
 * content API when the matching row is tapped.
 */
package com.db.dbmobile.unity.feature.legal.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.db.dbmobile.unity.feature.legal.view.databinding.FragmentLegalBinding
import com.db.dbmobile.unity.feature.webcontent.api.WebContentApi
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.ui.viewBinding
import javax.inject.Inject

class LegalFragment : Fragment(R.layout.fragment_legal) {

    /**
     * Both click listeners read this on each tap, so it has to be injected before a row is tapped,
     * for example through LegalComponent.inject.
     */
    @Inject
    lateinit var webContentApi: WebContentApi

    private val binding by viewBinding(FragmentLegalBinding::bind)

    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()

    /**
     * Adds the observer at attach, so it follows the whole fragment lifecycle.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        lifecycle.addObserver(subscriptionsLifecycleObserver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.imprintCl.setOnClickListener(LegalFragmentClickListener0(this))
        binding.dataPrivacyCl.setOnClickListener(LegalFragmentClickListener1(this))
    }

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }

        fun newInstance() = LegalFragment()
    }
}
