package com.db.dbmobile.unity.feature.login;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import com.db.dbmobile.unity.feature.login.view.LoginActivity;
import com.db.dbmobile.unity.feature.login.view.actionbutton.ActionButtonSourceImpl;
import com.db.dbmobile.unity.feature.login.view.base.R;
import com.db.dbmobile.unity.feature.profile.presentation.model.ProfilePresentation;
import com.db.dbmobile.unity.feature.profile.presentation.viewmodel.ProfileViewAction;
import com.db.dbmobile.unity.feature.profile.presentation.viewmodel.ProfileViewModel;
import com.db.dbmobile.unity.feature.profile.view.ProfileFragment;
import com.db.dbmobile.unity.feature.profile.view.di.DaggerProfileComponent;
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import com.db.dbmobile.unity.foundation.session.api.SessionPersonalData;
import com.db.dbmobile.unity.foundation.session.api.SessionState;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.StubBackend;
import keystore.AndroidKeyStoreStandIn;

/**
 * The login screen's action button, and the user's personal data that a sign-in brings to the
 * session, from the program's start (splash, then the login screen).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private StubBackend backend;

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void startBackend() throws Exception {
        backend = StubBackend.start();
        backend.addUser(LoginTest.USER, "secret");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void actionButtonShowsTheSourcesTitle() throws Exception {
        Button action = LoginTest.loginScreen().findViewById(R.id.action_button);
        String title = new ActionButtonSourceImpl().getActionButton().blockingGet().getTitle();
        LoginTest.await(() -> action.getText().toString().equals(title));
        assertEquals(title, action.getText().toString());
        action.performClick();
    }

    private static SessionPersonalData personalData() {
        SessionState state = SharedHub.INSTANCE.get(SessionApi.class).getSessionState();
        return state instanceof SessionState.Active ? ((SessionState.Active) state).getSession().getPersonalData() : null;
    }

    @Test
    public void signInBringsTheUsersPersonalDataToTheSessionAndTheProfile() throws Exception {
        backend.setPersonalName(LoginTest.USER, "Ada", "Lovelace");
        LoginActivity login = LoginTest.loginScreen();
        LoginTest.signIn(login, LoginTest.USER, "secret");
        LoginTest.await(() -> personalData() != null);
        assertEquals(new SessionPersonalData("Ada", "Lovelace", "Ada Lovelace", null), personalData());

        // The profile (past its layout stop) presents it.
        ProfileFragment profile = new ProfileFragment();
        DaggerProfileComponent.create().inject(profile);
        ProfileViewModel viewModel = profile.viewModelFactory.create(ProfileViewModel.class);
        List<ProfileViewAction> shown = new ArrayList<>();
        viewModel.getViewActions().subscribe(shown::add);
        viewModel.start();
        LoginTest.await(() -> !shown.isEmpty());
        assertEquals(new ProfileViewAction.ShowProfile(new ProfilePresentation("Ada Lovelace", "AL", "")), shown.get(0));
    }
}
