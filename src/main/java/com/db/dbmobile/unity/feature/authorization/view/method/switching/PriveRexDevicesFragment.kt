/*
 * The Fragment constructor inflates this fragment's view from fragment_devices_list, the layout
 * OtpDevicesFragment also uses, and FragmentDevicesListBinding wraps it. Each instance also
 * creates its own SubscriptionsLifecycleObserver.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.switching

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.db.dbmobile.unity.feature.authorization.view.R
import com.db.dbmobile.unity.feature.authorization.view.databinding.FragmentDevicesListBinding
import com.db.dbmobile.unity.foundation.architecture.common.lazyFast
import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver
import com.db.dbmobile.unity.foundation.ui.viewBinding

internal class PriveRexDevicesFragment : Fragment(R.layout.fragment_devices_list) {

    /**
     * Initialised at construction, so it exists before any lifecycle callback runs.
     */
    private val subscriptionsLifecycleObserver = SubscriptionsLifecycleObserver()
    private val binding by viewBinding(FragmentDevicesListBinding::bind)
    private val priveRexDevices: Nothing by lazyFast { TODO() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        TODO()
    }

    companion object
}
