/*
 * Rx Action holding a Login1FaViewModel; its run body is native, bound to family_campaign at class
 * initialisation.
 */
package com.db.dbmobile.unity.feature.login.presentation.viewmodel.onefa

import io.reactivex.rxjava3.functions.Action

/**
 * Rx action bound to a [Login1FaViewModel].
 */
class Login1FaAction(private val model: Login1FaViewModel) : Action {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    override external fun run()

}
