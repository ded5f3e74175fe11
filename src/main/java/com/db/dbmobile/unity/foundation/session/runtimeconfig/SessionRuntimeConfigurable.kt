/*
 * Session-specific form of RuntimeConfigurable that adds no members of its own.
 */
package com.db.dbmobile.unity.foundation.session.runtimeconfig

import com.db.dbmobile.unity.foundation.loadablefeature.configuration.RuntimeConfigurable

interface SessionRuntimeConfigurable : RuntimeConfigurable
