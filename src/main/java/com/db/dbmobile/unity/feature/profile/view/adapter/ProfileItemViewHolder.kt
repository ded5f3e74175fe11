/*
 * Binds one content row: title and optional description, with a tap on the container sending the
 * item's action to the adapter listener. It loads the family_campaign native library on first use.
 */
package com.db.dbmobile.unity.feature.profile.view.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.db.dbmobile.unity.feature.profile.view.databinding.ItemContentBinding
import com.db.dbmobile.unity.feature.profile.view.profileitem.ProfileItemContentPresentation

internal class ProfileItemViewHolder(
    private val binding: ItemContentBinding,
    private val listener: ProfileItemAdapter.Listener
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        init {
            System.loadLibrary("family_campaign")
        }
    }

    fun bind(item: ProfileItemContentPresentation) {
        binding.titleTv.setText(item.content.label)
        // A null description leaves the view's earlier text in place, but the next line hides it.
        // For example, "Limits" shows the text, while null sets GONE so the row takes no space for
        // it.
        item.content.description?.let { binding.descriptionTv.setText(it) }
        binding.descriptionTv.visibility = if (item.content.description == null) View.GONE else View.VISIBLE
        // Captures this item's action. Rebinding a recycled holder replaces the listener with one
        // for the new item.
        binding.containerCl.setOnClickListener { listener.onItemClick(item.content.action) }
    }
}
