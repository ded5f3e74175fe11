package com.db.dbmobile.unity.foundation.datetime

import dagger.Module
import dagger.Provides

/**
 * The [dagger.Module] to inject dependencies for the datetime feature.
 */
@Module
class DateTimeModule {

    /**
     * Provides [DateFormatter] implementation as a dependency
     * @return a new [DateFormatterImpl]
     */
    @Provides
    fun provideDateFormatter(): DateFormatter = DateFormatterImpl()
}
