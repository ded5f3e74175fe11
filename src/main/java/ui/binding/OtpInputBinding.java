/*
 * Holds the views of an OTP entry form: a TextInputLayout and a TextInputEditText, title, message
 * and hint texts, an icon, a divider, a container and two buttons. Each field is final, public and
 * set once by the private constructor. getRoot is native.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import runtime.Hooks;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;

public final class OtpInputBinding implements ViewBinding {
    public final MaterialTextView titleText;
    /**
     * Typed text is read from this edit text, while the separate inputLayout field is the Material
     * layout around it.
     */
    public final TextInputEditText inputField;
    public final TextInputLayout inputLayout;
    public final ImageView iconImage;
    public final View divider;
    public final LinearLayout container;
    public final MaterialButton primaryButton;
    public final MaterialTextView messageText;
    public final MaterialTextView hintText;
    public final MaterialButton submitButton;

    static {
        // Runs once at class initialization, passing the class object to Hooks.onInitialize.
        Hooks.onInitialize(OtpInputBinding.class);
    }

    private OtpInputBinding(
            MaterialTextView titleText,
            TextInputEditText inputField,
            TextInputLayout inputLayout,
            ImageView iconImage,
            View divider,
            LinearLayout container,
            MaterialButton primaryButton,
            MaterialTextView messageText,
            MaterialTextView hintText,
            MaterialButton submitButton) {
        this.titleText = titleText;
        this.inputField = inputField;
        this.inputLayout = inputLayout;
        this.iconImage = iconImage;
        this.divider = divider;
        this.container = container;
        this.primaryButton = primaryButton;
        this.messageText = messageText;
        this.hintText = hintText;
        this.submitButton = submitButton;
    }

    /**
     * Declared native; the root view is not one of the stored fields.
     */
    @Override
    public native View getRoot();
}
