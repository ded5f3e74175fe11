/*
 * Wraps a callback that acts on a Fragment and returns a Boolean.
 */
package com.db.dbmobile.unity.feature.templates.api

import androidx.fragment.app.Fragment

data class TemplateAction(
	val action: (Fragment) -> Boolean
)
