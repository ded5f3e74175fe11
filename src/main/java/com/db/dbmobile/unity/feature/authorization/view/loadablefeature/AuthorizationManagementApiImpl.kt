/*
 * Implements the authorization management entry points: it hands out the management fragment,
 * builds or starts the activities for adding a device and for the ID flow, and reports
 * registration state through native methods. The interactor is field-injected by the factory that
 * creates the instance. The class declares APP_START_OTHER as its initialization priority, and
 * initialize does no work.
 */
package com.db.dbmobile.unity.feature.authorization.view.loadablefeature

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.db.dbmobile.unity.feature.authorization.api.AddPriveRexDeviceStartingPoint
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInitialRegistrationInteractor
import com.db.dbmobile.unity.feature.authorization.view.AuthorizationManagementFragment
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.ARG_STARTING_POINT
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceActivity
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid.FenbeVexIdActivity
import com.db.dbmobile.unity.foundation.loadablefeature.RequiresInitialization
import javax.inject.Inject

class AuthorizationManagementApiImpl : AuthorizationManagementApi
{
    @Inject
    lateinit var inteactor: PriveRexInitialRegistrationInteractor
    override val priority: RequiresInitialization.Priority = RequiresInitialization.Priority.APP_START_OTHER

    override fun createAuthorizationManagementFragment(): Fragment = AuthorizationManagementFragment()
    // This method and wasAnyLoginSuccessful have native bodies, bound from the library the
    // companion loads.
    external override fun markSuccessfulRegistration()

    external override fun wasAnyLoginSuccessful(): Boolean
    // Nothing to set up at app start: the interactor is injected by the component.
    override fun initialize()
    {
    }

    // Only builds the Intent, carrying the starting point as an extra; the caller must launch it,
    // whereas startFenbeVexId starts its activity directly.
    override fun startAddPriveRexDevice(
        caller: Activity, startingPoint: AddPriveRexDeviceStartingPoint
    ): Intent = Intent(caller, PriveRexAddDeviceActivity::class.java).putExtra(ARG_STARTING_POINT, startingPoint)

    override fun startFenbeVexId(caller: Activity) = caller.startActivity(Intent(caller, FenbeVexIdActivity::class.java))

    companion object
    {
        init
        {
            System.loadLibrary("family_campaign")
        }
    }
}
