/*
 * A singleton RxJava Predicate that holds no view model, so its native test sees only its
 * argument.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

import io.reactivex.rxjava3.functions.Predicate

internal object `PriveRexConfirmationViewModel$onAttach$1` : Predicate<Any> {
    external override fun test(p0: Any): Boolean

    init {
        System.loadLibrary("family_campaign")
    }
}
