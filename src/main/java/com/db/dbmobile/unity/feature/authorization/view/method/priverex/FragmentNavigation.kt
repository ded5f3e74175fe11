package com.db.dbmobile.unity.feature.authorization.view.method.priverex

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/**
 * The NavController of the navigation host this fragment sits in, as navigation-fragment-ktx's
 * findNavController gives it.
 */
internal fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)
