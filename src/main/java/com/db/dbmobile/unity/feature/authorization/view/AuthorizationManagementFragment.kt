/*
 * Shows authorization methods as tabs over a ViewPager2, with one tab per AuthorizationMethod
 * constant in declaration order, each titled from that constant's tabTitle.
 */
package com.db.dbmobile.unity.feature.authorization.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.db.dbmobile.unity.feature.authorization.management.view.R
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentManagementBinding
import com.db.dbmobile.unity.foundation.ui.viewBinding
import com.google.android.material.tabs.TabLayoutMediator

class AuthorizationManagementFragment : Fragment(R.layout.fragment_management) {

    private val binding by viewBinding(FragmentManagementBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Avoids replacing an adapter the pager already holds.
        if (binding.pagerVp.adapter == null) {
            binding.pagerVp.adapter =
                AuthorizationManagementStateAdapter(this)
        }
        val tabs = AuthorizationMethod.values().toList()
        // The tab position indexes the enum list, so page 1 is titled from OTP. An adapter with
        // more pages than constants would make the index lookup throw.
        TabLayoutMediator(
            binding.methodsTl,
            binding.pagerVp
        ) { tab, position ->
            tab.setText(tabs[position].tabTitle)
        }.apply(TabLayoutMediator::attach)
    }
}
