package app.ui.binding2;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

/**
 * Tabs and pager are held together; toolbar comes last in the constructor.
 */
public final class TabPagerBinding implements androidx.viewbinding.ViewBinding {
    public final TabLayout tabLayout;
    public final MaterialToolbar toolbar;
    public final ViewPager2 viewPager;

    static {
        runtime.Hooks.onInitialize(TabPagerBinding.class);
    }

    /**
     * Order is tabLayout, viewPager, toolbar, unlike the field declarations.
     */
    private TabPagerBinding(TabLayout tabLayout, ViewPager2 viewPager, MaterialToolbar materialToolbar) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.toolbar = materialToolbar;
    }

    /**
     * The binding keeps no root field, so the root is the layout that holds its first view.
     */
    @Override
    public android.view.View getRoot() {
        return (android.view.View) tabLayout.getParent();
    }
}
