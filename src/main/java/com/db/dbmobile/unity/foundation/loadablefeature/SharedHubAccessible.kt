/*
 * Marks features that can be fetched one at a time through SharedHub.get.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

interface SharedHubAccessible : LoadableFeature
