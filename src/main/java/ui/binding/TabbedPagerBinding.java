/*
 * Holds a toolbar, a TabLayout and a ViewPager2, each set once by the private constructor. getRoot
 * is native and not backed by a stored field.
 */
package ui.binding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import runtime.Hooks;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;

public final class TabbedPagerBinding implements ViewBinding {
    /**
     * The binding only holds the tabs and the pager; nothing in this class links the selected tab
     * to the shown page.
     */
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final MaterialToolbar toolbar;

    static {
        Hooks.onInitialize(TabbedPagerBinding.class);
    }

    private TabbedPagerBinding(TabLayout tabLayout, ViewPager2 viewPager, MaterialToolbar toolbar) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.toolbar = toolbar;
    }

    @Override
    public native View getRoot();
}
