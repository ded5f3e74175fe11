/*
 * Runs as a bottom sheet dialog fragment that holds its view binding and two lazily created values
 * as delegated properties. It overrides view creation, view setup, start and dialog cancellation.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.switching

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.db.dbmobile.unity.feature.authorization.view.databinding.FragmentAvailableMethodsBinding
import com.db.dbmobile.unity.foundation.architecture.common.lazyFast
import com.db.dbmobile.unity.foundation.ui.viewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

internal class AvailableMethodsFragment : BottomSheetDialogFragment() {
    /**
     * bind wraps an already inflated View, so this binding is usable only once a view exists.
     */
    private val binding by viewBinding(FragmentAvailableMethodsBinding::bind)

    private val availableMethods by lazyFast { TODO() }

    private val caller by lazyFast { TODO() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = TODO()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = TODO()

    override fun onStart(): Unit = TODO()

    /**
     * DialogFragment calls this when the dialog is cancelled, for example by back press or an
     * outside touch, but not when it is dismissed in code.
     */
    override fun onCancel(dialog: DialogInterface): Unit = TODO()

    companion object
}
