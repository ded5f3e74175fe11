package app.security.dialog;

import io.reactivex.rxjava3.core.Scheduler;

import com.db.dbmobile.unity.foundation.security.impl.framework.SecurityDialogActivity;

/**
 * View bound to a SecurityDialogActivity. The nested factory produces one from an l_2 value.
 */
public interface SecurityDialogView {

    void a(SecurityDialogActivity securityDialogActivity);


    interface SecurityDialogViewFactory {
        SecurityDialogView a(l_2 scheduler);
    }
}
