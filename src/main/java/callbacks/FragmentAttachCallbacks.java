package callbacks;

import androidx.fragment.app.Fragment;

/**
 * A host activity that wants to be handed each fragment attached to it.
 */
public interface FragmentAttachCallbacks {
    void onFragmentAttached(Fragment fragment);
}
