package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid

import dagger.Component

/**
 * The factory takes no arguments, so every binding must come from FenbeVexIdActivityViewModule.
 */
@Component(modules = [FenbeVexIdActivityViewModule::class])
interface FenbeVexIdActivityComponent {
    @Component.Factory
    interface Factory {
        fun create(
        ): FenbeVexIdActivityComponent
    }

    fun inject(activity: FenbeVexIdActivity)
}
