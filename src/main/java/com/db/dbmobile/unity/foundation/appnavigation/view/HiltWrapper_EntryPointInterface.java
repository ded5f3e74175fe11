package com.db.dbmobile.unity.foundation.appnavigation.view;

/**
 * Hilt wrapper entry point interface for {@link EntryPointInterface}.
 */
public interface HiltWrapper_EntryPointInterface extends EntryPointInterface {}
