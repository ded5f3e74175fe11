/*
 * View holder for an empty-list row. create inflates the item layout under the given parent and
 * wraps it in its binding, and bind then fills in an optional illustration, title and message,
 * where zero means that part is absent.
 */
package com.db.dbmobile.unity.foundation.ui.util

import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.db.dbmobile.unity.foundation.ui.R
import com.db.dbmobile.unity.foundation.ui.databinding.ItemEmptyListBinding

class EmptyListItemViewHolder(
    private val binding: ItemEmptyListBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(@DrawableRes image: Int = 0, @StringRes title: Int = 0, @StringRes message: Int = 0) {
        // A zero image leaves whatever image the view already shows, while a zero title or message
        // hides its view; non-zero values set VISIBLE again, so a reused holder shows them.
        if (image != 0) {
            binding.illustrationIv.setImageResource(image)
        }
        if (title == 0) {
            binding.titleTv.visibility = View.GONE
        } else {
            binding.titleTv.setText(title)
            binding.titleTv.visibility = View.VISIBLE
        }
        if (message == 0) {
            binding.messageTv.visibility = View.GONE
        } else {
            binding.messageTv.setText(message)
            binding.messageTv.visibility = View.VISIBLE
        }
    }

    companion object {
        fun create(parent: ViewGroup): EmptyListItemViewHolder {
            val view = parent.inflate(R.layout.item_empty_list)
            val binding = ItemEmptyListBinding.bind(view)
            return EmptyListItemViewHolder(binding)
        }
    }
}
