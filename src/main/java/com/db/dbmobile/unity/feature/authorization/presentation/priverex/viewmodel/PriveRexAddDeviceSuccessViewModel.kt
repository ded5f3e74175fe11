package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

import androidx.lifecycle.ViewModel
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractor
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider

/**
 * Constructor takes arguments, so a no-argument default factory cannot build this view model.
 */
class PriveRexAddDeviceSuccessViewModel(
    private val schedulers: SchedulerProvider,
    private val priveRexManagementInteractor: PriveRexManagementInteractor
) : ViewModel() {

    /**
     * Called by the success screen each time its view is created. The page takes no inputs in this
     * build (no arguments, nothing for it to load), so there is nothing to process; its one button
     * closes the screen.
     */
    fun processInputs() = Unit

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
