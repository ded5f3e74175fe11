/*
 * An RxJava Action that keeps a shared Ref. Its run is external, supplied by the library the
 * companion loads.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add

import io.reactivex.rxjava3.functions.Action
import kotlin.jvm.internal.Ref

class PriveRexAddDeviceRunAction(
    val ref: Ref.ObjectRef<Any?>,
) : Action {

    external override fun run()

    companion object {
        // run is implemented in this native library.
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
