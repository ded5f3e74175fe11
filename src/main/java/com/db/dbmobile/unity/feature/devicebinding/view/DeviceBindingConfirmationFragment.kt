/*
 * Shows the device binding confirmation screen and puts an options menu on the host activity. When
 * the view is created, ViewCreatedAction registers InitViewMenuProvider against the view
 * lifecycle, so the menu is present only while the view is at least STARTED. Selecting the home
 * item runs MenuItemSelectedAction, which finishes the activity together with the activities below
 * it in the task that share its affinity. Every other item is left to other handlers.
 */
package com.db.dbmobile.unity.feature.devicebinding.view

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

import com.db.dbmobile.unity.feature.devicebinding.view.databinding.FragmentDeviceBindingConfirmationBinding
import com.db.dbmobile.unity.foundation.ui.viewBinding

class DeviceBindingConfirmationFragment : Fragment(R.layout.fragment_device_binding_confirmation) {

    private val binding: FragmentDeviceBindingConfirmationBinding by viewBinding(
        FragmentDeviceBindingConfirmationBinding::bind
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ViewCreatedAction(this)()
    }

    private class ViewCreatedAction(private val fragment: DeviceBindingConfirmationFragment) : () -> Unit {

        /**
         * Tying the provider to viewLifecycleOwner rather than to the fragment removes it when the
         * view is destroyed, so a recreated view does not add a second copy of the menu.
         */
        override fun invoke() = fragment.requireActivity().addMenuProvider(
            InitViewMenuProvider(fragment),
            fragment.viewLifecycleOwner,
            Lifecycle.State.STARTED
        )
    }

    private class InitViewMenuProvider(private val fragment: DeviceBindingConfirmationFragment) : MenuProvider {

        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) = menuInflater.inflate(
            R.menu.device_binding_binding_menu,
            menu
        )

        override fun onMenuItemSelected(menuItem: MenuItem) = when (menuItem.itemId) {
            android.R.id.home -> {
                MenuItemSelectedAction(fragment)()
                true
            }
            else -> {
                // Returning false lets the activity or other providers handle items this menu does
                // not own.
                false
            }
        }
    }

    private class MenuItemSelectedAction(private val fragment: DeviceBindingConfirmationFragment) : () -> Unit {

        override fun invoke() {
            // activity is null once the fragment is detached, and then this call does nothing.
            fragment.activity?.finishAffinity()
        }
    }

    companion object
}
