/*
 * Shows the target through a FragmentNavigation host activity; a null or non-implementing activity
 * throws.
 */
package com.db.dbmobile.unity.foundation.architecture.view

import androidx.fragment.app.Fragment
import com.db.dbmobile.unity.foundation.framework.FragmentNavigation

fun Fragment.navigateToFragment(target: Fragment){
    (activity as? FragmentNavigation)?.showFragment(target)
            ?: throw Throwable("The activity does not implement FragmentNavigation")
}
