package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel

 /**
  * Holds only CANCELLED_BY_USER. Unlike PriveRexRecoverableError, it carries no message or cause.
  */
 enum class PriveRexError{
    CANCELLED_BY_USER
}
