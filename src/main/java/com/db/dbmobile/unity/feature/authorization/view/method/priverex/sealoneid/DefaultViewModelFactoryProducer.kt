/*
 * Wraps creation of a ViewModelProvider.Factory in a no-argument function, the shape viewModels
 * takes as factoryProducer, holding a fragment and a Lazy owner.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProducer(
    private val fragment: Fragment,
    private val owner: Lazy<*>,
) : () -> ViewModelProvider.Factory {
    private companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    /**
     * Native body; it resolves because the companion initializer loads family_campaign when this
     * class is first initialized.
     */
    external override fun invoke(): ViewModelProvider.Factory
}
