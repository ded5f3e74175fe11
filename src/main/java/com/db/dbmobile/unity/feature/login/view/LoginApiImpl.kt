/*
 * Opens the login screen from a given activity, only when that activity can host fragments.
 */
package com.db.dbmobile.unity.feature.login.view

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import com.db.dbmobile.unity.feature.login.api.LoginApi

import javax.inject.Inject

/**
 * Implementation of the login api.
 */
class LoginApiImpl @Inject constructor() : LoginApi {

    override fun start(source: Activity) {
        // Any other Activity is ignored silently.
        if (source is FragmentActivity) {
            source.startFragmentWithoutBackStack(bankLoginFragment())
        }
    }
}
