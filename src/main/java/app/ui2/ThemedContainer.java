/*
 * An ItemView subclass that adds nothing beyond passing its Context through.
 */
package app.ui2;

import android.content.Context;

import navigation.ItemView;

public final class ThemedContainer extends ItemView {
    public ThemedContainer(Context context) {
        super(context);
    }
}
