/*
 * Stateless Mapper implementation whose map method, from Object to Object, is also native.
 */
package app.bridge3;

import runtime.Hooks;

public final class SecondValueTransformer implements com.db.dbmobile.unity.foundation.architecture.common.Mapper {
    static {
        Hooks.onInitialize(SecondValueTransformer.class);
    }

    @Override
    public final native java.lang.Object map(java.lang.Object obj);
}
