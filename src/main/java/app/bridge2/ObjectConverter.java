/*
 * Mapper implementation whose map method is native; Hooks.onInitialize runs once, when the class
 * is loaded.
 */
package app.bridge2;

import runtime.Hooks;

import com.db.dbmobile.unity.foundation.architecture.common.Mapper;

public final class ObjectConverter implements Mapper {
    static {
        Hooks.onInitialize(ObjectConverter.class);
    }

    @Override
    public final native Object map(Object obj);
}
