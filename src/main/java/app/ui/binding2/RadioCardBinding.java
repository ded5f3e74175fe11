/*
 * View binding for a screen of cards: four ConstraintLayout cards with four labels, three radio
 * buttons, an action button, a footer and a shimmer layout. The three items are nested
 * ConstraintBinding objects, so their roots are reached through their own getRoot. No root field
 * is stored, so getRoot derives the root from cardOne.
 */
package app.ui.binding2;

import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public final class RadioCardBinding implements androidx.viewbinding.ViewBinding {
    public final MaterialButton actionButton;
    public final ConstraintLayout cardFour;
    public final ConstraintLayout cardOne;
    public final ConstraintLayout cardThree;
    public final ConstraintLayout cardTwo;
    public final ConstraintLayout footer;
    public final ConstraintBinding itemOne;
    public final ConstraintBinding itemThree;
    public final ConstraintBinding itemTwo;
    public final TextView labelFour;
    public final TextView labelOne;
    public final TextView labelThree;
    public final TextView labelTwo;
    public final RadioButton radioOne;
    public final RadioButton radioThree;
    public final RadioButton radioTwo;
    public final ShimmerFrameLayout shimmerLayout;

    static {
        runtime.Hooks.onInitialize(RadioCardBinding.class);
    }

    /**
     * Parameters arrive in a different order from the fields, so callers must pass them by
     * position. The order is radioOne, cardOne, labelOne, cardTwo, labelTwo, actionButton,
     * radioTwo, cardThree, labelThree, cardFour, labelFour, the three items, shimmerLayout, footer
     * and finally radioThree.
     */
    private RadioCardBinding(RadioButton radioOne, ConstraintLayout cardOne, TextView labelOne, ConstraintLayout cardTwo, TextView labelTwo, MaterialButton actionButton, RadioButton radioTwo, ConstraintLayout cardThree, TextView labelThree, ConstraintLayout cardFour, TextView labelFour, ConstraintBinding itemOne, ConstraintBinding itemTwo, ConstraintBinding itemThree, ShimmerFrameLayout shimmerLayout, ConstraintLayout footer, RadioButton radioThree) {
        this.radioOne = radioOne;
        this.cardOne = cardOne;
        this.labelOne = labelOne;
        this.cardTwo = cardTwo;
        this.labelTwo = labelTwo;
        this.actionButton = actionButton;
        this.radioTwo = radioTwo;
        this.cardThree = cardThree;
        this.labelThree = labelThree;
        this.cardFour = cardFour;
        this.labelFour = labelFour;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.shimmerLayout = shimmerLayout;
        this.footer = footer;
        this.radioThree = radioThree;
    }

    /**
     * The binding keeps no root field, so the root is the layout that holds its first view.
     */
    @Override
    public android.view.View getRoot() {
        // getParent returns null while cardOne is not attached to a parent, so getRoot can return
        // null.
        return (android.view.View) cardOne.getParent();
    }
}
