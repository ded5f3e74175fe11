package app.ui.binding2;

import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for a row of four MaterialTextViews, two ImageViews and a ProgressBar, all public
 * final fields; getRoot derives the root from titleText.
 */
public final class TextMetricsBinding implements androidx.viewbinding.ViewBinding {
    public final MaterialTextView amountText;
    public final MaterialTextView dateText;
    public final ImageView iconView;
    public final ProgressBar progressBar;
    public final MaterialTextView subtitleText;
    public final ImageView statusIcon;
    public final MaterialTextView titleText;

    static {
        runtime.Hooks.onInitialize(TextMetricsBinding.class);
    }

    /**
     * Parameters run title, subtitle, icon, amount, date, progress bar, status icon. Swapping the
     * views of the same type, such as amountText and dateText, would still compile.
     */
    private TextMetricsBinding(MaterialTextView titleText, MaterialTextView subtitleText, ImageView iconView, MaterialTextView amountText, MaterialTextView dateText, ProgressBar progressBar, ImageView statusIcon) {
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconView = iconView;
        this.amountText = amountText;
        this.dateText = dateText;
        this.progressBar = progressBar;
        this.statusIcon = statusIcon;
    }

    /**
     * The binding keeps no root field, so the root is the layout that holds its first view.
     */
    @Override
    public android.view.View getRoot() {
        // getParent returns null while titleText is not attached to a parent, so getRoot can
        // return null.
        return (android.view.View) titleText.getParent();
    }
}
