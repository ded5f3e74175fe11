package app.savedstate;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.a_2;

/**
 * Any owner whose state is saved and restored through the registry it returns.
 */
public interface SavedStateOwner extends LifecycleOwner {
    a_2 getSavedStateRegistry();
}
