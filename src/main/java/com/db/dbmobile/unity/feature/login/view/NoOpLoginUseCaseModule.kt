package com.db.dbmobile.unity.feature.login.view

import com.db.dbmobile.unity.feature.login.domain.shared.LoginUseCase

import dagger.Module
import dagger.Provides

@Module
class NoOpLoginUseCaseModule {

    // Login use case that does nothing.
    @Provides
    fun provideLoginUseCase(): LoginUseCase = object : LoginUseCase {
        // Ignores params and always returns Unit.
        override fun execute(params: Any): Any = Unit
    }
}
