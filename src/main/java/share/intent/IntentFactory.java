/*
 * IntentCreator that builds an Intent from an activity, a string and a Uri; the building is done
 * in native code.
 */
package share.intent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import intents.IntentCreator;

import runtime.Hooks;

public final class IntentFactory implements IntentCreator {
    static {
        // The class hook runs on class load, before any create call.
        Hooks.onInitialize(IntentFactory.class);
    }

    @Override
    public final native Intent create(Activity activity, String str, Uri uri);
}
