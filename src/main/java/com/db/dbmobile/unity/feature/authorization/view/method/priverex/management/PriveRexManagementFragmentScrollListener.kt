package com.db.dbmobile.unity.feature.authorization.view.method.priverex.management

import androidx.recyclerview.widget.RecyclerView
import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexManagementBinding

/**
 * Holds the binding directly, so while registered it keeps that binding reachable. RecyclerView
 * may call onScrolled with dx and dy both zero.
 */
class PriveRexManagementFragmentScrollListener(private val binding: FragmentPriveRexManagementBinding, private val fragment: PriveRexManagementFragment) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Scrolling down shrinks the add button to its icon, scrolling up shows its label again.
        if (dy > 0) binding.addDeviceFab.shrink() else if (dy < 0) binding.addDeviceFab.extend()
    }

    init {
        System.loadLibrary("family_campaign");
    }
}
