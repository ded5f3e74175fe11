/*
 * Holds typed references to an app bar, a tab layout, a view pager and a toolbar inside a layout
 * whose root is a ConstraintLayout. bind finds the four views by id and passes them with the cast
 * root to the private constructor, throwing with the resource name of the first missing one.
 * inflate and getRoot are native methods resolved from the library the static block loads.
 */
package com.db.dbmobile.unity.feature.authorization.view.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.db.dbmobile.unity.feature.authorization.view.R;

public final class FragmentAvailableMethodsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appbarAbl;

    @NonNull
    public final TabLayout methodsTl;

    @NonNull
    public final ViewPager2 pagerVp;

    @NonNull
    public final MaterialToolbar toolbarMt;

    static {
        // Loads the library that supplies the native inflate and getRoot; this runs at class
        // initialisation, before either method can be called.
        System.loadLibrary("family_campaign");
    }

    private FragmentAvailableMethodsBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appbarAbl, @NonNull TabLayout methodsTl,
            @NonNull ViewPager2 pagerVp, @NonNull MaterialToolbar toolbarMt) {
        this.rootView = rootView;
        this.appbarAbl = appbarAbl;
        this.methodsTl = methodsTl;
        this.pagerVp = pagerVp;
        this.toolbarMt = toolbarMt;
    }

    @NonNull
    public static native FragmentAvailableMethodsBinding inflate(@NonNull LayoutInflater inflater);

    @Override
    @NonNull
    public native View getRoot();

    @NonNull
    public static FragmentAvailableMethodsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.appbar_abl;
            // These lookups use View.findViewById, which also checks the root view itself before
            // its descendants.
            AppBarLayout appbarAbl = rootView.findViewById(id);
            if (appbarAbl == null) {
                break missingId;
            }
            id = R.id.methods_tl;
            TabLayout methodsTl = rootView.findViewById(id);
            if (methodsTl == null) {
                break missingId;
            }
            id = R.id.pager_vp;
            ViewPager2 pagerVp = rootView.findViewById(id);
            if (pagerVp == null) {
                break missingId;
            }
            id = R.id.toolbar_mt;
            MaterialToolbar toolbarMt = rootView.findViewById(id);
            if (toolbarMt == null) {
                break missingId;
            }
            // Casts the root to ConstraintLayout; another root class throws ClassCastException
            // after all four lookups succeed.
            return new FragmentAvailableMethodsBinding((ConstraintLayout) rootView, appbarAbl, methodsTl, pagerVp, toolbarMt);
        }
        // Reached only through a break; for example, a missing toolbar_mt gives a message ending
        // with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
