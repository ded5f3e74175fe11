package app.ui.layout;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.foundation.view.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the included general two-buttons layout (the error/empty block of a list screen):
 * graphic, title, body text and the primary (save) and secondary (cancel) buttons.
 */
public final class ProfileLayoutBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final ImageView avatarImage;
    public final MaterialTextView titleView;
    public final MaterialTextView subtitleView;
    public final MaterialButton saveButton;
    public final MaterialButton cancelButton;

    private ProfileLayoutBinding(ConstraintLayout root, ImageView avatarImage, MaterialTextView titleView,
            MaterialTextView subtitleView, MaterialButton saveButton, MaterialButton cancelButton) {
        this.root = root;
        this.avatarImage = avatarImage;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ProfileLayoutBinding bind(View rootView) {
        int[] ids = {R.id.general_two_button_fragment_graphic_iv, R.id.general_two_button_fragment_title_tv,
                R.id.general_two_button_fragment_body_tv, R.id.general_two_button_fragment_primary_btn,
                R.id.general_two_button_fragment_secondary_btn};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                String missingId = rootView.getResources().getResourceName(ids[i]);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        }
        return new ProfileLayoutBinding((ConstraintLayout) rootView, (ImageView) views[0], (MaterialTextView) views[1],
                (MaterialTextView) views[2], (MaterialButton) views[3], (MaterialButton) views[4]);
    }
}
