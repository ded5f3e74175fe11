/*
 * A stateless singleton RxJava Predicate whose test is computed natively once the object's
 * initialiser has loaded the library.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.confirmation

import io.reactivex.rxjava3.functions.Predicate

internal object PriveRexConfirmationViewModelLambda1 : Predicate<Any> {
    init {
        System.loadLibrary("family_campaign")
    }

    external override fun test(it: Any): Boolean
}
