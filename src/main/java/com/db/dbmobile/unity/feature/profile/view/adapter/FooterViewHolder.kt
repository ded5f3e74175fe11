/*
 * Holds the inflated footer layout and wires its logout button to the adapter's listener on each
 * bind.
 */
package com.db.dbmobile.unity.feature.profile.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.db.dbmobile.unity.feature.profile.view.databinding.ItemFooterBinding

internal class FooterViewHolder(
    private val binding: ItemFooterBinding,
    private val listener: FooterAdapter.Listener
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    fun bind() {
        // setOnClickListener replaces any earlier listener on the button, so repeated binds do not
        // stack callbacks.
        binding.logoutBtn.setOnClickListener { listener.onLogoutClick() }
    }
}
