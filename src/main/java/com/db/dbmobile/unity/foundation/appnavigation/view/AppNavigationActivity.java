/*
 * Main navigation screen: a toolbar used as the action bar, a bottom bar whose entries come from
 * barItemStore, and a fragment container that shows the screen of the selected entry. Its public
 * service fields are filled by HiltActivityBase's context-available callback while super.onCreate
 * runs, and onCreate, U and the options menu rely on them. Selecting a bar entry goes through U,
 * which matches the entry's id to an item and hands that item's fragment to j. A demo session also
 * shows an exit button that invalidates the session.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import runtime.Hooks;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.EmptyList;

import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi;
import kotlin.Lazy;
import kotlin.LazyKt;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;
import kotlin.jvm.functions.Function0;
import hosts.NavigationHost;
import menu.MenuItemModel;
import com.db.dbmobile.unity.feature.profile.api.ProfileApi;
import kotlin.jvm.internal.Lambda;
import screens.ScreenHost;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import com.db.dbmobile.unity.foundation.session.api.SessionStateKt;
import com.db.dbmobile.unity.foundation.appnavigation.view.databinding.ActivityAppNavigationBinding;

import android.view.View;

import menu.MenuItemData;

public final class AppNavigationActivity extends HiltActivityBase implements NavigationHost, ScreenHost {
    public static final int DEFAULT_STATE;
    /**
     * Public and non-final so the injector can assign them; they stay null until injection, so any
     * use before super.onCreate in onCreate throws NullPointerException.
     */
    public SessionApi sessionApi;
    public BarItemStore barItemStore;
    public ProfileApi profileApi;
    public SessionManagementApi sessionManagementApi;
    public AnalyticsApi analyticsApi;
    private final MutableStateFlow<List<MenuItemModel>> menuItems = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    private final Lazy startFragment;
    private final Lazy dependencies;
    private ActivityAppNavigationBinding binding;

    static {
        DEFAULT_STATE = 0;
        Hooks.onInitialize(AppNavigationActivity.class);
    }

    public AppNavigationActivity() {
        final class StartFragmentProducer extends Lambda implements Function0 {
            static {
                Hooks.onInitialize(StartFragmentProducer.class);
            }

            StartFragmentProducer() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        startFragment = LazyKt.lazy(new StartFragmentProducer());
        dependencies = LazyKt.lazy(new AppNavigationViewModelProvider(this));
    }

    /**
     * A bar item was selected: its screen is shown.
     */
    public static void U(AppNavigationActivity activity, MenuItem menuItem) {
        // Every item whose id equals the selected entry's id gets a fresh fragment from
        // createFragment, passed to j. With no match nothing changes; with duplicate ids each
        // match replaces the one before, so the last one stays. Example: items with ids 3 and 8,
        // selecting 8 shows only the second item's fragment.
        for (MenuItemData item : activity.barItemStore.getItems()) {
            if (item.getId() == menuItem.getItemId()) {
                activity.j(item.createFragment());
            }
        }
    }

    @Override
    public final void P(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    @Override
    public final void b(String title) {
        binding.toolbarMt.setTitle(title);
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public final void j(Fragment fragment) {
        // The replace removes whatever the container holds, and no back stack entry is added, so
        // Back does not return to the previous screen; commit runs asynchronously and throws
        // IllegalStateException after the state has been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container_fcv, fragment).commit();
    }

    @Override
    protected final native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * The fields are injected (AppContextCallback) before this runs. Shows the toolbar, the bar
     * with the items of the registry's menu item providers and, in a demo session, the exit demo
     * button.
     */
    @Override
    protected final void onCreate(Bundle bundle) {
        // The injection listener fires inside this call, so barItemStore, sessionApi and
        // sessionManagementApi can only be read after it.
        super.onCreate(bundle);
        binding = ActivityAppNavigationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        P(binding.toolbarMt);
        Menu bar = binding.bottomNavigationBnv.getMenu();
        List<MenuItemData> items = barItemStore.getItems();
        // The list position becomes the entry's order and the item id its menu id, which U matches
        // later. Example: items A with id 7 and B with id 9 give A order 0 and B order 1, and
        // tapping B reports id 9.
        for (int i = 0; i < items.size(); i++) {
            MenuItemData item = items.get(i);
            bar.add(Menu.NONE, item.getId(), i, item.getTitle()).setIcon(item.getIcon());
        }
        binding.bottomNavigationBnv.setOnNavigationItemSelectedListener(menuItem -> {
            U(this, menuItem);
            return true;
        });
        binding.exitDemoTv.setVisibility(SessionStateKt.isDemoMode(sessionApi.getSessionState()) ? View.VISIBLE : View.GONE);
        // onErrorComplete turns a failed invalidation into completion, so a click never surfaces
        // an error; the returned Disposable is not kept.
        binding.exitDemoTv.setOnClickListener(view -> sessionManagementApi.invalidate().onErrorComplete().subscribe());
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_app_navigation, menu);
        return true;
    }

    /**
     * The profile entry opens the profile.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.profile_mi) {
            profileApi.start(this);
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final native void w();
}
