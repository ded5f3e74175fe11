package core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.state.SdkCore;
import sync.AppEvent;

/**
 * View model of the change password screen. The screen's watchers hand it each field as it is
 * typed; it checks that the confirmation matches the new password, enables the submit button
 * once all three are filled and match, and asks the SDK's core to change the password.
 */
public class PasswordViewModel extends ViewModel {
    public final MutableLiveData<Screen> events = new MutableLiveData<>();
    /** True while the confirmation differs from the new password. */
    public final MutableLiveData<Boolean> confirmMismatch = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>(false);

    private String oldPassword = "";
    private String newPassword = "";
    private String confirmation = "";

    public final void onOldPassword(String text) {
        oldPassword = text;
        validate();
    }

    public final void onNewPassword(String text) {
        newPassword = text;
        validate();
    }

    public final void onConfirmation(String text) {
        confirmation = text;
        validate();
    }

    private void validate() {
        boolean mismatch = !confirmation.isEmpty() && !confirmation.equals(newPassword);
        confirmMismatch.setValue(mismatch);
        submitEnabled.setValue(!oldPassword.isEmpty() && !newPassword.isEmpty()
                && confirmation.equals(newPassword));
    }

    public final void submit() {
        events.setValue(SdkCore.instance.changePassword(oldPassword, newPassword)
                ? AppEvent.PASSWORD_CHANGED : AppEvent.WRONG_PASSWORD);
    }
}
