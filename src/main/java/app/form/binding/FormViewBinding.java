/*
 * Keeps references to seventeen views of one inflated form, each typed as its concrete view class,
 * with a MaterialButton as the root. All fields are public and final, set once by the private
 * constructor, and the static block notifies Hooks when the class initializes.
 */
package app.form.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;

import binding.LayoutBinding;

import runtime.Hooks;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of one inflated form layout.
 */
public final class FormViewBinding implements LayoutBinding {
    public final MaterialButton rootView;

    public final MotionLayout rowActionsLayout;

    public final MotionLayout timelineBarLayout;

    public final TextView textviewQueue6;

    public final MaterialButton buttonTertiary;

    public final AppCompatImageView imageviewContent11;

    public final TextView textviewFooter;

    public final TextView textviewHeader;

    public final CardView cardviewRoot;

    public final ImageView imageviewSuggestion2;

    /**
     * edittextConfirm and layoutConfirm are separate references; nothing in this class links the
     * input field to its layout.
     */
    public final TextInputEditText edittextConfirm;

    public final TextInputLayout layoutConfirm;

    public final FrameLayout frameSlot3;

    public final TextView textviewSubheader;

    public final TextView textviewGammal2;

    public final TextInputEditText edittextTertiary4;

    public final TextInputLayout layoutThreshold;

    static {
        Hooks.onInitialize(FormViewBinding.class);
    }

    /**
     * Only code in this class can call the constructor. Its parameters include five TextViews and
     * pairs of MotionLayouts, MaterialButtons, TextInputEditTexts and TextInputLayouts, so
     * swapping two arguments of the same type still compiles but binds the wrong views.
     */
    private FormViewBinding(
        MaterialButton rootView,
        MotionLayout rowActionsLayout,
        MotionLayout timelineBarLayout,
        TextView textviewQueue6,
        MaterialButton buttonTertiary,
        AppCompatImageView imageviewContent11,
        TextView textviewFooter,
        TextView textviewHeader,
        CardView cardviewRoot,
        ImageView imageviewSuggestion2,
        TextInputEditText edittextConfirm,
        TextInputLayout layoutConfirm,
        FrameLayout frameSlot3,
        TextView textviewSubheader,
        TextView textviewGammal2,
        TextInputEditText edittextTertiary4,
        TextInputLayout layoutThreshold
    ) {
        // Each parameter is stored in the field of the same name without checks, so a null
        // argument leaves that field null.
        this.rootView = rootView;
        this.rowActionsLayout = rowActionsLayout;
        this.timelineBarLayout = timelineBarLayout;
        this.textviewQueue6 = textviewQueue6;
        this.buttonTertiary = buttonTertiary;
        this.imageviewContent11 = imageviewContent11;
        this.textviewFooter = textviewFooter;
        this.textviewHeader = textviewHeader;
        this.cardviewRoot = cardviewRoot;
        this.imageviewSuggestion2 = imageviewSuggestion2;
        this.edittextConfirm = edittextConfirm;
        this.layoutConfirm = layoutConfirm;
        this.frameSlot3 = frameSlot3;
        this.textviewSubheader = textviewSubheader;
        this.textviewGammal2 = textviewGammal2;
        this.edittextTertiary4 = edittextTertiary4;
        this.layoutThreshold = layoutThreshold;
    }
}
