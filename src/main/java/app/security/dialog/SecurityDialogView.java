package app.security.dialog;

import W9.l_2;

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
