/*
 * Mapper implementation with a native map; Hooks.onInitialize runs once, when the class is loaded.
 */
package app.bridge2;

import runtime.Hooks;

import com.db.dbmobile.unity.foundation.architecture.common.Mapper;

public final class ObjectTransformer implements Mapper {
    static {
        Hooks.onInitialize(ObjectTransformer.class);
    }

    @Override
    public final native Object map(Object item);
}
