/*
 * Displays password text through PasswordCharSequence instead of the platform's default masking.
 */
package com.db.dbmobile.unity.foundation.view

import android.text.method.PasswordTransformationMethod
import android.view.View

// Custom Android Password Transformation implementation
internal class AsteriskPasswordTransformationMethod : PasswordTransformationMethod() {
    /**
     * A null source throws NullPointerException here.
     */
    override fun getTransformation(source: CharSequence?, view: View?): CharSequence =
        PasswordCharSequence(source!!)
}
