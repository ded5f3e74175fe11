package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import androidx.recyclerview.widget.RecyclerView
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexManagementBinding

/**
 * Holds the binding directly, so while registered it keeps that binding reachable. RecyclerView
 * may call onScrolled with dx and dy both zero.
 */
class PriveRexManagementFragmentScrollListener(private val binding: FragmentPriveRexManagementBinding, private val fragment: PriveRexManagementFragment) : RecyclerView.OnScrollListener() {

    external override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int)

    init {
        System.loadLibrary("family_campaign");
    }
}
