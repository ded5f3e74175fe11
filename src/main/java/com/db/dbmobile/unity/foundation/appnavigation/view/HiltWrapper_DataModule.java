package com.db.dbmobile.unity.foundation.appnavigation.view;

/**
 * Hilt wrapper module that includes {@link DataModule}.
 */
@dagger.Module(includes = DataModule.class)
public final class HiltWrapper_DataModule {}
