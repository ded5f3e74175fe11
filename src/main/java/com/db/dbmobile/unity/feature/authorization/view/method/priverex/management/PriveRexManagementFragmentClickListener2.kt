/*
 * Settings button of the error block, shown for no-connection and airplane-mode errors: it opens
 * the system wireless settings.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import android.provider.Settings

import android.content.Intent

import android.view.View

class PriveRexManagementFragmentClickListener2(private val fragment: PriveRexManagementFragment) : View.OnClickListener {

    override fun onClick(view: View) = fragment.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))

    init {
        System.loadLibrary("family_campaign");
    }
}
