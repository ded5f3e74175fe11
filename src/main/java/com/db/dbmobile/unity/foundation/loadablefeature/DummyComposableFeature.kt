package com.db.dbmobile.unity.foundation.loadablefeature

/**
 * Placeholder class without members.
 */
internal class DummyComposableFeature
