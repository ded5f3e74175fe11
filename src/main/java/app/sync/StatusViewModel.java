package app.sync;

import androidx.lifecycle.ViewModel;

/**
 * View model shared by the SDK screens and AlertDialogFragment; they obtain it from the activity's
 * ViewModelProvider.
 */
public class StatusViewModel extends ViewModel {
}
