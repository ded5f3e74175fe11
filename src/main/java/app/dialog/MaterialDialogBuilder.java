/*
 * Builds alert dialogs whose window background is a shape drawable filled with a themed surface
 * color and drawn inside insets read from styled attributes. The constructor wraps the caller's
 * context with a theme overlay, reads four inset values and the optional platform dialog corner
 * radius, and prepares the drawable. a() then builds the dialog, sets the elevation, installs the
 * drawable inside an InsetDrawable and attaches an OutsideTouchListener that uses the same insets.
 * The other overrides only forward to the superclass and return this builder.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.ListAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.view.C_2;

import attrs.AttributeResolver;

import app.theme.ThemeColors;

import overlay.ThemeOverlay;

import runtime.ResourceHooks;

import shape.ShapeBackgroundDrawable;

import app.text.TextLineSplitter;

import theme.StyledAttributes;

/**
 * Dialog builder that draws an inset, themed shape background behind the dialog.
 */
public final class MaterialDialogBuilder extends AlertDialog.Builder {
    /**
     * Background insets in pixels as left, top, right, bottom, already adjusted for layout
     * direction; a() uses them both to inset the drawable and to locate the content for touch
     * handling.
     */
    private final Rect insets;

    /**
     * Created once in the constructor and used by every call to a(), so dialogs built from one
     * builder share this drawable instance.
     */
    private ShapeBackgroundDrawable backgroundDrawable;

    public MaterialDialogBuilder(Context context, int themeResId) {
        // Both helpers are static because they run before super is called; each resolves the same
        // theme attribute against the caller's original context, not the wrapped one.
        super(createThemedContext(context), resolveThemeResId(context, themeResId));
        Context themedContext = getContext();
        Resources.Theme theme = themedContext.getTheme();
        // Reads the inset attributes with the given default style attribute and style resource as
        // fallbacks; the array is recycled only after all four values are read.
        TypedArray attributes = StyledAttributes.obtain(
                themedContext, null, TextLineSplitter.attrSetR,
                2130968684, 2131951936
        );
        // Each inset falls back to a dimension resource when the attribute is absent; attribute
        // indexes 2, 3, 1 and 0 feed start, top, end and bottom.
        int startPadding = attributes.getDimensionPixelSize(
                2,
                ResourceHooks.getResources(themedContext)
                        .getDimensionPixelSize(2131165696)
        );
        int topPadding = attributes.getDimensionPixelSize(
                3,
                ResourceHooks.getResources(themedContext)
                        .getDimensionPixelSize(2131165697)
        );
        int endPadding = attributes.getDimensionPixelSize(
                1,
                ResourceHooks.getResources(themedContext)
                        .getDimensionPixelSize(2131165695)
        );
        int bottomPadding = attributes.getDimensionPixelSize(
                0,
                ResourceHooks.getResources(themedContext)
                        .getDimensionPixelSize(2131165694)
        );
        attributes.recycle();

        // Right-to-left layouts swap the start and end insets.
        if (ResourceHooks.getResources(themedContext).getConfiguration().getLayoutDirection() == 1) {
            // Direction value 1 is View.LAYOUT_DIRECTION_RTL. Example: start 24 and end 16 become
            // a Rect with left 16 and right 24, since Rect stores physical sides.
            int temp = endPadding;
            endPadding = startPadding;
            startPadding = temp;
        }
        insets = new Rect(startPadding, topPadding, endPadding, bottomPadding);

        // The surface color is looked up by theme attribute, with the class's canonical name
        // passed along to the resolver.
        int surfaceColor = ThemeColors.resolveColorByName(
                themedContext,
                2130968950,
                MaterialDialogBuilder.class.getCanonicalName()
        );

        // The drawable reads its shape with the same default style attribute and style resource as
        // the inset lookup; the elevation overlay is initialized before the fill color is set.
        ShapeBackgroundDrawable background = new ShapeBackgroundDrawable(themedContext, null, 2130968684, 2131951936);
        background.initElevationOverlay(themedContext);
        background.setFillColor(ColorStateList.valueOf(surfaceColor));

        // dialogCornerRadius exists only from API 28, so older versions keep the drawable's styled
        // corners.
        if (Build.VERSION.SDK_INT >= 28) {
            TypedValue outValue = new TypedValue();
            theme.resolveAttribute(android.R.attr.dialogCornerRadius, outValue, true);
            float radius = outValue.getDimension(ResourceHooks.getResources(getContext()).getDisplayMetrics());
            // The radius is used only when the resolved value is a dimension (type 5 is
            // TypedValue.TYPE_DIMENSION) and is not negative; any other result leaves the corners
            // unchanged.
            if (outValue.type == 5 && radius >= 0) {
                background.setCornerRadius(radius);
            }
        }
        backgroundDrawable = background;
    }

    /**
     * Wraps the context with the theme overlay for the dialog style, then, when the theme
     * attribute names a nonzero resource, adds a ContextThemeWrapper on top so that resource's
     * styles apply over the overlay.
     */
    private static Context createThemedContext(Context context) {
        TypedValue typedValue = AttributeResolver.resolve(context, 2130969386);
        // An unresolved attribute yields 0, which skips the extra wrapper.
        int overlayThemeResId = typedValue == null ? 0 : typedValue.data;
        context = ThemeOverlay.wrap(context, null, 2130968684, 2131951936);
        if (overlayThemeResId != 0) {
            context = new ContextThemeWrapper(context, overlayThemeResId);
        }
        return context;
    }

    private static int resolveThemeResId(Context context, int themeResId) {
        // A theme id of 0 means the caller gave none; the theme attribute then supplies it, and 0
        // is returned if that attribute is unresolved too.
        if (themeResId == 0) {
            TypedValue typedValue = AttributeResolver.resolve(context, 2130969386);
            return typedValue == null ? 0 : typedValue.data;
        }
        return themeResId;
    }

    @Override
    public final AlertDialog a() {
        // The superclass builds the dialog first, so its window and decor view exist before the
        // background and touch listener are replaced.
        AlertDialog dialog = super.a();
        Window window = dialog.getWindow();
        View decorView = window.getDecorView();
        Drawable drawable = backgroundDrawable;
        // The field's declared type already matches, so this check fails only when the field is
        // null; the elevation is the value C_2.p returns for the decor view.
        if (drawable instanceof ShapeBackgroundDrawable) {
            ((ShapeBackgroundDrawable) drawable).setElevation(C_2.p(decorView));
        }
        // The drawable is shrunk by the insets, leaving a transparent margin inside the window;
        // the listener below treats touches in that margin as outside the dialog.
        window.setBackgroundDrawable(new InsetDrawable(backgroundDrawable,
                insets.left, insets.top, insets.right, insets.bottom));

        // Gets the same insets so its hit rectangle lines up with the visible background.
        decorView.setOnTouchListener(new OutsideTouchListener(dialog, insets));
        return dialog;
    }

    /**
     * These overrides forward to the superclass and return the same builder object.
     */
    @Override
    public final AlertDialog.Builder setAdapter(
            ListAdapter adapter,
            DialogInterface.OnClickListener listener) {
        super.setAdapter(adapter, listener);
        return this;
    }

    @Override
    public final AlertDialog.Builder e(View view) {
        super.e(view);
        return this;
    }

    @Override
    public final AlertDialog.Builder setIcon(Drawable drawable) {
        super.setIcon(drawable);
        return this;
    }

    @Override
    public final AlertDialog.Builder h(
            CharSequence text,
            DialogInterface.OnClickListener listener) {
        super.h(text, listener);
        return this;
    }

    @Override
    public final AlertDialog.Builder setOnKeyListener(DialogInterface.OnKeyListener listener) {
        super.setOnKeyListener(listener);
        return this;
    }

    @Override
    public final AlertDialog.Builder setSingleChoiceItems(
            ListAdapter adapter,
            int selectedPosition,
            DialogInterface.OnClickListener listener) {
        super.setSingleChoiceItems(adapter, selectedPosition, listener);
        return this;
    }

    @Override
    public final AlertDialog.Builder m(CharSequence text) {
        super.m(text);
        return this;
    }

    @Override
    public final AlertDialog.Builder o(View view) {
        super.o(view);
        return this;
    }

    /**
     * Unlike the overrides above, these three declare MaterialDialogBuilder as their return type,
     * so chained calls can still reach this class's methods; they forward to h, m and o
     * respectively.
     */
    public final MaterialDialogBuilder setPositiveButton(
            CharSequence text,
            DialogInterface.OnClickListener listener) {
        super.h(text, listener);
        return this;
    }

    public final MaterialDialogBuilder setTitle(CharSequence text) {
        super.m(text);
        return this;
    }

    public final MaterialDialogBuilder setContentView(View view) {
        super.o(view);
        return this;
    }
}
