/*
 * Marks features that can be requested as a list through SharedHub.getList.
 */
package com.db.dbmobile.unity.foundation.loadablefeature

interface MultiFeature : LoadableFeature
