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

import app.analytics.EventLogger;
import kotlin.Lazy;
import kotlin.LazyKt;
import events.EventsGateway;
import kotlin.jvm.functions.Function0;
import hosts.NavigationHost;
import menu.MenuItemModel;
import registry.NavigationRegistry;
import kotlin.jvm.internal.Lambda;
import screens.ScreenHost;
import settings.ConfigSource;

/**
 * Navigation host activity. Its public fields are filled by injection and stay null until it has
 * run.
 */
public final class AppNavigationActivity extends HiltActivityBase implements NavigationHost, ScreenHost {
    public static final int DEFAULT_STATE;
    public ConfigSource configSource;
    public MenuItemProvider menuItemProvider;
    public NavigationRegistry navigationRegistry;
    public EventsGateway eventsGateway;
    public EventLogger eventLogger;
    public MenuItemSource menuItemSource;
    /**
     * Starts as an empty list, so collectors see no items, not null, before loading finishes.
     */
    private final MutableStateFlow<List<MenuItemModel>> menuItems = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    private final Lazy startFragment;
    private final Lazy dependencies;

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
        // The start fragment is produced on first access, not during construction.
        startFragment = LazyKt.lazy(new StartFragmentProducer());
        // Dependencies need the attached activity, so they are resolved lazily as well.
        dependencies = LazyKt.lazy(new AppNavigationViewModelProvider(this));
    }

    public static native void U(AppNavigationActivity activity, MenuItem menuItem);

    @Override
    public final native void P(Toolbar toolbar);

    @Override
    public final native void b(String title);

    @Override
    public native Resources getResources();

    @Override
    public final native void j(Fragment fragment);

    @Override
    protected final native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected final native void onCreate(Bundle bundle);

    @Override
    public final native boolean onCreateOptionsMenu(Menu menu);

    @Override
    public final native boolean onOptionsItemSelected(MenuItem menuItem);

    @Override
    public final native void w();
}
