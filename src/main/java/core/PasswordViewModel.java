package core;

import androidx.lifecycle.ViewModel;

/**
 * View model of the change password screen.
 */
public class PasswordViewModel extends ViewModel {
}
