package com.db.dbmobile.unity.feature.login.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * The login screen that signs in through the bank API.
 */
internal fun bankLoginFragment(): Fragment = LoginFragment()

/**
 * Shows [fragment] as the activity's content, replacing what was there; the transaction is not
 * added to the back stack.
 */
internal fun FragmentActivity.startFragmentWithoutBackStack(fragment: Fragment) {
    supportFragmentManager.beginTransaction()
        .replace(android.R.id.content, fragment)
        .commit()
}
