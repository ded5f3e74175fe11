package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add;

import kotlin.jvm.internal.Lambda;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import runtime.Hooks;

import com.db.dbmobile.unity.foundation.framework.FragmentNavigation;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import app.state.Listener;

import app.ui.session.SessionAwareActivity;

/**
 * Session-aware activity for adding a device; j and the lifecycle callbacks have native bodies.
 */
public final class PriveRexAddDeviceActivity extends SessionAwareActivity implements FragmentNavigation {
    private final Lazy deferred;
    /**
     * Neither public field is set by the constructor, so both stay null until assigned.
     */
    public Listener priveRexDelegate;
    public Fragment currentFragment;
    private final Lazy presenterLazy;

    static {
        Hooks.onInitialize(PriveRexAddDeviceActivity.class);
    }

    public PriveRexAddDeviceActivity() {
        // A local class, so its instances are created only by this constructor.
        final class DeferredProvider extends Lambda implements Function0 {
            static {
                Hooks.onInitialize(DeferredProvider.class);
            }

            DeferredProvider() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        Lazy lazy;
        Lazy lazy2;
        // presenterLazy wraps a provider bound to this activity, while deferred wraps a
        // DeferredProvider that captures nothing.
        lazy = LazyKt.lazy(new DeviceActivityProvider(this));
        this.presenterLazy = lazy;
        lazy2 = LazyKt.lazy(new DeferredProvider());
        this.deferred = lazy2;
    }

    @Override
    public native Resources getResources();

    @Override
    public final native void showFragment(Fragment fragment);

    @Override
    protected final native void onCreate(Bundle savedInstanceState);

    @Override
    protected final native void onStart();

    @Override
    protected final native void onStop();
}
