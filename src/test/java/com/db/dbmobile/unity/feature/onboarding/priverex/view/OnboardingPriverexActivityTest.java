package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;

import com.db.dbmobile.unity.feature.login.view.LoginActivity;
import com.db.dbmobile.unity.feature.onboarding.priverex.api.OnboardingPriverexApi;
import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.OnboardingPriveRexViewAction;
import com.db.dbmobile.unity.feature.onboarding.priverex.presentation.OnboardingPriverexViewModel;
import com.db.dbmobile.unity.feature.onboarding.priverex.view.di.DaggerOnboardingPriverexComponent;
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import backend.StubBackend;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import keystore.AndroidKeyStoreStandIn;

/**
 * The onboarding after sign-in: shown once, not again once the user has registered.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingPriverexActivityTest {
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
    public void displaysTheOnboardingOnceAndNotAgainOnceRegistered() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        OnboardingPriverexApi onboarding = SharedHub.INSTANCE.get(OnboardingPriverexApi.class);
        assertTrue(onboarding.displayWhenApplicable(login));
        Intent shown = shadowOf(login).getNextStartedActivity();
        assertEquals(OnboardingPriverexActivity.class.getName(), shown.getComponent().getClassName());

        // Its fragment's layout is the hidden StringTable.get(111), no resource: the screen stops.
        assertThrows(Resources.NotFoundException.class,
                () -> Robolectric.buildActivity(OnboardingPriverexActivity.class, shown).setup());

        // Past the stop: the register button's view model, as the fragment's injection builds it.
        OnboardingPriverexFragment fragment = new OnboardingPriverexFragment();
        DaggerOnboardingPriverexComponent.factory().create(AndroidSchedulers.mainThread()).inject(fragment);
        OnboardingPriverexViewModel model = fragment.viewModelFactory.create(OnboardingPriverexViewModel.class);
        List<Object> actions = new ArrayList<>();
        model.getViewActions().subscribe(actions::add);
        model.onRegister();
        for (int i = 0; i < 100 && actions.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of(OnboardingPriveRexViewAction.DimissScreen.INSTANCE), actions);

        assertFalse(onboarding.displayWhenApplicable(login));
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
