/*
 * Chooses between two implementations by the Android SDK level, which is read by reflection.
 * Levels below 34 get Ia.b_2; level 34 and above, or an unreadable level, get Ja.a_2. The level is
 * read only once, when b() first touches SdkVersionHolder.
 */
package ui.compat;

import Ia.b_2;
import Ia.c_2;

import java.lang.reflect.Field;

public class VersionAwareFactory extends Ba.a_2 {

    // SDK_INT read through reflection; null when it cannot be read or is not positive.
    private static final class SdkVersionHolder {
        public static final Integer sdkInt;

        static {
            Integer value;
            try {
                Field field = Class.forName("android.os.Build$VERSION").getField("SDK_INT");
                Object fieldValue = field.get(null);
                value = fieldValue instanceof Integer ? (Integer) fieldValue : null;
            } catch (Throwable e) {
                value = null;
            }
            sdkInt = (value != null && value.intValue() > 0) ? value : null;
        }
    }

    @Override
    public final c_2 b() {
        Integer version = SdkVersionHolder.sdkInt;
        boolean useNew = false;
        // For example, SDK 33 gives b_2 and SDK 34 gives Ja.a_2. A null level, such as when
        // android.os.Build cannot be loaded, also gives Ja.a_2.
        if (version != null && version.intValue() < 34) {
            useNew = false;
        } else {
            useNew = true;
        }
        if (useNew) {
            return new Ja.a_2();
        }
        return new b_2();
    }
}
