/*
 * Another RxJava Consumer for FenbeVexIdFragment whose accept runs natively in family_campaign,
 * loaded at class initialization.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid

import io.reactivex.rxjava3.functions.Consumer

class InitViewConsumer2<T : Any>(
    private val fragment: FenbeVexIdFragment
) : Consumer<T> {
    private companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    external override fun accept(t: T)
}
