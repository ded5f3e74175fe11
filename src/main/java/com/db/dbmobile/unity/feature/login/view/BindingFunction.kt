package com.db.dbmobile.unity.feature.login.view

import android.view.View
import com.db.dbmobile.unity.feature.login.view.base.databinding.FragmentLoginBinding

// Creates the fragment's view binding from its root view
internal object BindingFunction : Function1<View, FragmentLoginBinding> {

    init {
        System.loadLibrary("family_campaign")
    }

    /**
     * Called with the root view; the library loads the first time this object is used.
     */
    override fun invoke(view: View): FragmentLoginBinding = FragmentLoginBinding.bind(view)
}
