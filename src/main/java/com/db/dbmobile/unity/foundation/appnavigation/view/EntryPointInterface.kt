package com.db.dbmobile.unity.foundation.appnavigation.view

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Entry point of the app navigation module into the application's singleton component; Hilt
 * wraps it in [HiltWrapper_EntryPointInterface].
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface EntryPointInterface
