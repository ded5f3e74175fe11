/*
 * Turns screen calls into navigation events pushed onto a subject that the view observes.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.initialregistration

import androidx.lifecycle.ViewModel

import io.reactivex.rxjava3.subjects.PublishSubject

internal class PriveRexInitialRegistrationViewModel : ViewModel() {
    /**
     * A PublishSubject keeps no last value, so an event emitted while nothing is subscribed, for
     * example while the view is being recreated, is dropped.
     */
    val viewAction: PublishSubject<PriveRexInitialRegistrationViewAction> = PublishSubject.create()

    fun goToSignatureOfInvite() {
        viewAction.onNext(PriveRexInitialRegistrationViewAction.NavigateToDeviceRegistration)
    }

    fun goToDisplayCode() {
        viewAction.onNext(PriveRexInitialRegistrationViewAction.Skip)
    }
}
