package app.security.dialog;

import io.reactivex.rxjava3.core.Scheduler;

import com.db.dbmobile.unity.foundation.security.impl.framework.SecurityDialogActivity;

/**
 * View bound to a SecurityDialogActivity. The nested factory produces one from an Scheduler value.
 */
public interface SecurityDialogView {

    void a(SecurityDialogActivity securityDialogActivity);


    interface SecurityDialogViewFactory {
        SecurityDialogView a(Scheduler scheduler);
    }
}
