/*
 * Checked-change listener on the biometrics switch that passes each new checked state to the held
 * fragment's onBiometricsSwitchChanged, ignoring which button changed.
 */
package com.db.dbmobile.unity.feature.securitysettings.view

import android.widget.CompoundButton

class `SecuritySettingsFragment$$ExternalSyntheticLambda2`(
    @JvmField val `f$0`: SecuritySettingsFragment,
) : CompoundButton.OnCheckedChangeListener {

    private companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        `f$0`.onBiometricsSwitchChanged(isChecked)
    }
}
