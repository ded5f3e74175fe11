/*
 * Builds the single help row under the device list: it fills the help title, description and
 * call-time texts from string resources, and turns a support prefix plus phone number into one
 * line where only the number triggers the callback. The holder keeps nothing but its binding and
 * the callback, and bind() rebuilds every text and span on each call.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.devicelist

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.db.dbmobile.unity.feature.authorization.view.R
import com.db.dbmobile.unity.feature.authorization.view.databinding.ItemPriveRexDeviceListContactBinding

internal class PriveRexContactViewHolder(
    private val binding: ItemPriveRexDeviceListContactBinding,
    private val onPhoneNumberClicked: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind() {
        // A new span is made on each bind, so it always calls the callback this holder was built
        // with.
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                onPhoneNumberClicked()
            }
        }

        with(binding) {
            tvTopText.text = tvTopText.context.getString(R.string.best_sign_device_list_need_help_title)

            // The description is first put into the text_with_html string resource and then parsed
            // as HTML in legacy mode, so markup in that resource or in the description shows as
            // formatting.
            tvBottomPart1.text = HtmlCompat.fromHtml(
                root.context.getString(
                    R.string.text_with_html,
                    root.context.getString(R.string.best_sign_device_list_need_help_description)
                ),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )

            tvCallTime.text = HtmlCompat.fromHtml(
                root.context.getString(
                    R.string.text_with_html,
                    root.context.getString(R.string.best_sign_device_list_need_help_call_time)
                ),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )

            tvBottomPart2.text =
                tvBottomPart2.context.getString(R.string.best_sign_enter_device_code_phone_support_prefix)

            // The number resource is parsed as HTML so that any markup in it, such as an
            // underline, carries into the spans appended below.
            val underlinedNumberText: Spanned = HtmlCompat.fromHtml(
                tvBottomPart2.context.getString(R.string.best_sign_enter_device_code_phone_support_number),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )

            // Only the appended phone number is clickable, the prefix stays plain text
            val phoneNumberText = SpannableStringBuilder(tvBottomPart2.text)
                .append(underlinedNumberText)
            // The span starts at the prefix length and ends at the combined length, so a
            // 10-character prefix with a 12-character number gives a span from 10 to 22.
            // Exclusive-exclusive flags keep text inserted at either edge out of the span.
            phoneNumberText.setSpan(
                clickableSpan,
                tvBottomPart2.text.length,
                phoneNumberText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            tvPhoneNumber.text = phoneNumberText
            // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, and
            // the callback never fires.
            tvPhoneNumber.movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
