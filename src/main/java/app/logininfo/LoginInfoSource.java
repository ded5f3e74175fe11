/*
 * Builds the SessionStore for login information. It looks up a PreferenceStore and a ConfigStore
 * through ServiceLookup, reads an override choice from the FormFields settings, and wraps either
 * Credentials or an empty Optional in a LoginInfoRepository. The override picks between the remote
 * "loginInformation" setting and the local title, message and createdOn settings, and any other
 * choice gives an empty Optional.
 */
package app.logininfo;

import app.form.FormFields;
import app.services.ServiceLookup;
import app.session.Credentials;
import app.session.SessionStore;
import app.settings2.ChoiceSetting;
import app.settings2.SettingsProvider;
import app.ui.dialog.ViewAttributes;

import checks.Checks;

import config.ConfigSnapshot;
import config.ConfigStore;

import prefs.PreferenceStore;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

final class LoginInfoSource {
    private final ViewAttributes dependencies;

    LoginInfoSource(ViewAttributes dependencies) {
        this.dependencies = dependencies;
    }

    public final SessionStore provideLoginInfo() {
        ViewAttributes dependencies = this.dependencies;
        // Throws NullPointerException before any lookup when the source was built with null
        // dependencies.
        Objects.requireNonNull(dependencies);
        ServiceLookup serviceLookup = ServiceLookup.INSTANCE;
        PreferenceStore preferenceStore = (PreferenceStore) serviceLookup.findService(PreferenceStore.class);
        // A missing PreferenceStore or ConfigStore stops here with the message shown, so no
        // repository is produced.
        Objects.requireNonNull(preferenceStore, "Cannot return null from a non-@Nullable @Provides method");
        Objects.requireNonNull(this.dependencies);
        ConfigStore configStore = (ConfigStore) serviceLookup.findService(ConfigStore.class);
        Objects.requireNonNull(configStore, "Cannot return null from a non-@Nullable @Provides method");
        FormFields formFields = FormFields.INSTANCE;
        ChoiceSetting overrideSetting = SettingsProvider.Companion.find(formFields, formFields.getKey());
        Map values = null;
        String override;
        if (overrideSetting != null) {
            override = (String) overrideSetting.getValue();
        } else {
            override = null;
        }
        // Without a local override the remote config decides; "enabled" uses the locally set texts.
        boolean notOverridden = Checks.areEqual(override, "Don't override");
        // Stays empty unless a createdOn value is found, and is shared by both branches that build
        // Credentials.
        String createdOn = "";
        Optional loginInfo;
        String expression;
        if (notOverridden) {
            if (configStore.readFlag("loginInformation", false)) {
                ConfigSnapshot settingSnapshot = configStore.findSetting("loginInformation");
                if (settingSnapshot != null) {
                    values = settingSnapshot.getValues();
                }
                String title;
                // values stays null when the flag is on but no snapshot exists, so each text falls
                // back to empty; each lookup casts to String, so a non-string value throws
                // ClassCastException. Example: values holding only title "Hi" yield
                // Credentials("Hi", "", "").
                if (values == null || (title = (String) values.get("title")) == null) {
                    title = "";
                }
                String message;
                if (values == null || (message = (String) values.get("message")) == null) {
                    message = "";
                }
                if (values != null) {
                    String value = (String) values.get("createdOn");
                    if (value != null) {
                        createdOn = value;
                    }
                }
                loginInfo = Optional.of(new Credentials(title, message, createdOn));
            } else {
                loginInfo = Optional.empty();
            }
            // expression only labels the value for the check at the end and does not affect
            // loginInfo.
            expression = "if (featureToggleApi.isF\u2026empty()\n                }";
        } else if (Checks.areEqual(override, "enabled")) {
            ChoiceSetting titleSetting = SettingsProvider.Companion.find(formFields, "title");
            String title;
            // Both a missing setting and a null value fall back to empty, as in the remote branch.
            if (titleSetting == null || (title = (String) titleSetting.getValue()) == null) {
                title = "";
            }
            ChoiceSetting messageSetting = SettingsProvider.Companion.find(formFields, "message");
            String message;
            if (messageSetting == null || (message = (String) messageSetting.getValue()) == null) {
                message = "";
            }
            ChoiceSetting createdOnSetting = SettingsProvider.Companion.find(formFields, "createdOn");
            if (createdOnSetting != null) {
                String value = (String) createdOnSetting.getValue();
                if (value != null) {
                    createdOn = value;
                }
            }
            loginInfo = Optional.of(new Credentials(title, message, createdOn));
            expression = "of(\n                Logi\u2026          )\n            )";
        } else {
            loginInfo = Optional.empty();
            expression = "empty()";
        }
        Checks.checkValueNotNull(loginInfo, expression);
        // The repository receives the same PreferenceStore that getSession later reads its counter
        // from.
        LoginInfoRepository repository = new LoginInfoRepository(preferenceStore, loginInfo);
        Objects.requireNonNull(dependencies);
        return repository;
    }
}
