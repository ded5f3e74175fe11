/*
 * Maps destination codes 1 to 4 to their names and back. Alongside sit small helpers for hashing,
 * the main dispatcher factory list, and opening three composer groups.
 */
package app.ui.compose;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.ServiceConfigurationError;

import composition.TreeComposer;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

public final class DestinationCodes {
    /**
     * Example: j 1, i 2, i3 31 gives (1 + 2) * 31 = 93, since Long.hashCode folds j's two halves.
     */
    public static int hashCombine(long j, int i, int i3) {
        return (Long.hashCode(j) + i) * i3;
    }

    /**
     * The list order is fixed, with the test factory first. A failure while building it surfaces
     * as ServiceConfigurationError.
     */
    public static Iterator loadMainDispatcherFactories() {
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new TestMainDispatcherFactory(), new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * Opens three nested groups and closes none, so the caller must end all three.
     */
    public static void recordKeys(TreeComposer composer, int groupA, int groupB, int nodeType) {
        composer.startGroup(groupA);
        composer.startGroup(groupB);
        composer.startGroup(nodeType);
    }

    public static String destinationName(int i) {
        if (i == 1) {
            return "BEST_SIGN";
        }
        if (i == 2) {
            return "OTP";
        }
        if (i == 3) {
            return "ACTIVATION_LETTER_VERIFICATION";
        }
        if (i == 4) {
            return "MAIN";
        }
        // Codes outside 1 to 4 end in a NullPointerException from throw null.
        throw null;
    }

    public static String destinationNameOrNull(int i) {
        // Unknown codes give the text "null", not a null reference.
        return i == 1 ? "BEST_SIGN" : i == 2 ? "OTP" : i == 3 ? "ACTIVATION_LETTER_VERIFICATION" : i == 4 ? "MAIN" : "null";
    }

    public static int valueOfDestination(String name) {
        Objects.requireNonNull(name, "Name is null");
        if (name.equals("BEST_SIGN")) {
            return 1;
        }
        if (name.equals("OTP")) {
            return 2;
        }
        if (name.equals("ACTIVATION_LETTER_VERIFICATION")) {
            return 3;
        }
        if (name.equals("MAIN")) {
            return 4;
        }
        throw new IllegalArgumentException("No enum constant com.db.dbmobile.unity.feature.authorization.view.AuthMethodDestination.Destination.".concat(name));
    }
}
