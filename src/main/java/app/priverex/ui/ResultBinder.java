/*
 * Single-method contract taking an AuthorizationSuccessFragment, implemented by
 * ResultModule.ResultBinderImpl.
 */
package app.priverex.ui;

import app.authorization.ui.AuthorizationSuccessFragment;

public interface ResultBinder {
   void a(AuthorizationSuccessFragment fragment);
}
