package com.db.dbmobile.unity.foundation.appnavigation.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.db.dbmobile.unity.feature.login.view.LoginActivity;
import com.db.dbmobile.unity.feature.loginorchestrator.api.LoginOrchestratorApi;
import com.db.dbmobile.unity.feature.profile.view.ProfileActivity;
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.StubBackend;
import keystore.AndroidKeyStoreStandIn;

/**
 * The app shell, opened by the login orchestrator's own navigation from the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppNavigationActivityTest {
    private StubBackend backend;

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void startBackend() throws Exception {
        backend = StubBackend.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void orchestratorOpensTheShellWhoseProfileEntryOpensTheProfile() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        SharedHub.INSTANCE.get(LoginOrchestratorApi.class).start(login);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(AppNavigationActivity.class.getName(), next.getComponent().getClassName());

        AppNavigationActivity shell = Robolectric.buildActivity(AppNavigationActivity.class, next).setup().get();
        assertEquals(shell.getString(com.db.dbmobile.unity.R.string.app_name),
                ((Toolbar) shell.findViewById(R.id.toolbar_mt)).getTitle().toString());
        int providerItems = 0;
        for (MenuItemProvider provider : SharedHub.INSTANCE.getList(MenuItemProvider.class)) {
            providerItems += provider.a().size();
        }
        assertEquals(providerItems, ((BottomNavigationView) shell.findViewById(R.id.bottom_navigation_bnv)).getMenu().size());
        assertEquals(View.GONE, shell.findViewById(R.id.exit_demo_tv).getVisibility());

        shadowOf(shell).clickMenuItem(R.id.profile_mi);
        assertEquals(ProfileActivity.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
    }
}
