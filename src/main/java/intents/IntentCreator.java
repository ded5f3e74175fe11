package intents;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Builds an Intent from an activity, a string and a Uri.
 */
public interface IntentCreator {
    Intent create(Activity activity, String str, Uri uri);
}
