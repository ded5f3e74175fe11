/*
 * Adapter with a single footer row whose holder reports logout clicks to the listener passed in at
 * construction.
 */
package com.db.dbmobile.unity.feature.profile.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.db.dbmobile.unity.feature.profile.view.databinding.ItemFooterBinding

internal class FooterAdapter(
    private val listener: Listener
) : RecyclerView.Adapter<FooterViewHolder>() {

    /**
     * The footer carries no data, so the count is fixed at one and binding ignores position.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun onBindViewHolder(holder: FooterViewHolder, position: Int) {
        holder.bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FooterViewHolder {
        val binding = ItemFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Every holder gets the same listener instance, so a click from any recycled footer
        // reaches the one owner.
        return FooterViewHolder(binding, listener)
    }

    interface Listener {
        fun onLogoutClick()
    }
}
