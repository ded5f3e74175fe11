/*
 * PasswordTransformationMethod subclass whose getTransformation is native, so the text a view
 * displays is transformed natively rather than by the platform's implementation.
 */
package com.db.dbmobile.unity.foundation.view;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

import runtime.Hooks;

final class PasswordMaskTransformation extends PasswordTransformationMethod {
    static {
        Hooks.onInitialize(PasswordMaskTransformation.class);
    }

    public PasswordMaskTransformation() {}

    @Override
    public final native CharSequence getTransformation(CharSequence charSequence, View view);
}
