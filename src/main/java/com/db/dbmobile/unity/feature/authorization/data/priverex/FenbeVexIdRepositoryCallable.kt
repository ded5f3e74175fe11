/*
 * Exposes a native call through java.util.concurrent.Callable while holding a
 * FenbeVexIdRepositoryImpl; family_campaign loads at class initialization.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex

import java.util.concurrent.Callable

private class FenbeVexIdRepositoryCallable(private val repository: FenbeVexIdRepositoryImpl) :
    Callable<Any?> {

    external override fun call(): Any?

    private companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }
}
