/*
 * Immutable snapshot of the authorization screen. The defaults mean not loading and no error, so
 * copy() can change one field at a time.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.common.viewmodel

import com.db.dbmobile.unity.feature.authorization.domain.common.model.AuthorizationMethodError

data class AuthorizationViewState(
  val isLoading: Boolean = false,
  val error: AuthorizationMethodError? = null
)
