package com.db.dbmobile.unity.foundation.view;

import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;

import app.ui.dialog.TanFocusListener;
import app.ui.dialog.TanKeyListener;
import app.ui.dialog.TanTextWatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.db.dbmobile.unity.foundation.view.databinding.OtpViewLayoutBinding;

/**
 * Entry field for a mobile TAN / one-time code, placed in layouts by its class name. It inflates
 * otp_view_layout into itself; the digit fields live in the otpWrapper row of that layout.
 */
public class MobileTanInputView extends LinearLayout {

    @NonNull
    private final OtpViewLayoutBinding binding;

    public MobileTanInputView(@NonNull Context context) {
        this(context, null);
    }

    public MobileTanInputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MobileTanInputView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        binding = OtpViewLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        // One field per digit; typing moves on to the next field, delete on an empty field back.
        digits = new EditText[TAN_LENGTH];
        for (int i = 0; i < TAN_LENGTH; i++) {
            EditText digit = new EditText(context);
            digit.setInputType(InputType.TYPE_CLASS_NUMBER);
            digit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            digit.addTextChangedListener(new TanTextWatcher(this, i));
            digit.setOnKeyListener(new TanKeyListener(this, i));
            digit.setOnFocusChangeListener(new TanFocusListener(this, i));
            binding.otpWrapper.addView(digit);
            digits[i] = digit;
        }
    }

    /** Digits of a mobile TAN. */
    public static final int TAN_LENGTH = 6;
    private final EditText[] digits;
    @Nullable
    private Function1<String, Unit> onTanEntered;

    /** Called with the TAN once every digit is typed. */
    public void setOnTanEnteredListener(@Nullable Function1<String, Unit> listener) {
        onTanEntered = listener;
    }

    /** The digits typed so far. */
    @NonNull
    public String getTan() {
        StringBuilder tan = new StringBuilder();
        for (EditText digit : digits) {
            tan.append(digit.getText());
        }
        return tan.toString();
    }

    /** Empties every field and puts the cursor in the first. */
    public void clear() {
        for (EditText digit : digits) {
            digit.setText("");
        }
        digits[0].requestFocus();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The base constructor may call this before the digit fields exist.
        for (EditText digit : digits == null ? new EditText[0] : digits) {
            digit.setEnabled(enabled);
        }
    }

    /** A digit was typed into field index (TanTextWatcher). */
    public void onDigitEntered(int index) {
        if (digits[index].length() == 0) {
            return;
        }
        if (index + 1 < digits.length) {
            digits[index + 1].requestFocus();
        }
        String tan = getTan();
        if (tan.length() == TAN_LENGTH && onTanEntered != null) {
            onTanEntered.invoke(tan);
        }
    }

    /** Delete was pressed in field index (TanKeyListener): an empty field clears the one before. */
    public boolean onDeletePressed(int index) {
        if (digits[index].length() > 0 || index == 0) {
            return false;
        }
        digits[index - 1].setText("");
        digits[index - 1].requestFocus();
        return true;
    }

    /** Field index got the focus (TanFocusListener): its digit is selected, so typing replaces it. */
    public void onDigitFocused(int index) {
        digits[index].selectAll();
    }
}
