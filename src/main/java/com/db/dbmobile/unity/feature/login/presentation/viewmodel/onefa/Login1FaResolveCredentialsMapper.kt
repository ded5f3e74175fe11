package com.db.dbmobile.unity.feature.login.presentation.viewmodel.onefa

// Mapping step used while resolving stored credentials
private object Login1FaResolveCredentialsMapper : Function1<Any?, Any?> {

    init {
        System.loadLibrary("family_campaign")
    }

    /**
     * Untyped native mapping; both input and result may be null.
     */
    override external operator fun invoke(it: Any?): Any?
}
