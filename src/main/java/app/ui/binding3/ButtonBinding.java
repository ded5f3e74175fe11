package app.ui.binding3;

import c.m;

import com.google.android.material.button.MaterialButton;

public final class ButtonBinding implements q1.a_2 {

    public final MaterialButton button;

    static {
        m.onInitialize(ButtonBinding.class);
    }

    private ButtonBinding(MaterialButton button) {
        this.button = button;
    }
}
