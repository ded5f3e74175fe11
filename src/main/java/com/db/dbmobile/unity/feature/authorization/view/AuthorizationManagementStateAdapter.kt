package com.db.dbmobile.unity.feature.authorization.view

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.db.dbmobile.unity.feature.authorization.view.method.otp.management.OtpManagementFragment
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.management.PriveRexManagementFragment

/**
 * One page per [AuthorizationMethod], in enum declaration order, so that the tab titles
 * AuthorizationManagementFragment picks by position match the pages. The pages are that fragment's
 * children, so they go and come back with its view.
 */
class AuthorizationManagementStateAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = AuthorizationMethod.values().size

    override fun createFragment(position: Int): Fragment =
        when (AuthorizationMethod.values()[position]) {
            AuthorizationMethod.BEST_SIGN -> PriveRexManagementFragment()
            AuthorizationMethod.OTP -> OtpManagementFragment()
        }
}
