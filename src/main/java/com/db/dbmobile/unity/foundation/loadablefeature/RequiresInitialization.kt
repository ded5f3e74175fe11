package com.db.dbmobile.unity.foundation.loadablefeature

/**
 * A feature of type [RequiresInitialization] opts in to initialization at application start.
 * Implementations declare their [priority] using the [Priority] constants.
 */
interface RequiresInitialization : LoadableFeature {
    val priority: Priority
    fun initialize()

    /**
     * Each constant carries an explicit value, 0 to 300 in steps of 100.
     */
    enum class Priority(val value: Int) {
        APP_START_CRITICAL(0),
        APP_START_IMPORTANT(100),
        APP_START_NORMAL(200),
        APP_START_OTHER(300)
    }
}
