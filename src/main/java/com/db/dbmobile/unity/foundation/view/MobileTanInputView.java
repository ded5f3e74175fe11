package com.db.dbmobile.unity.foundation.view;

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
    }
}
