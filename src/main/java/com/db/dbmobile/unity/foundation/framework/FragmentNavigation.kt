package com.db.dbmobile.unity.foundation.framework

import androidx.fragment.app.Fragment

/**
 * FragmentNavigation Interface to be used for showing a target fragment.
 */
interface FragmentNavigation {

    /**
     * The contract names only the fragment; container and back-stack handling stay with each
     * implementer.
     */
    fun showFragment(fragment: Fragment)
}
