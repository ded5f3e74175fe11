/*
 * Mapper whose map method is native; loading the class first runs Hooks.onInitialize.
 */
package app.bridge2;

import runtime.Hooks;

import com.db.dbmobile.unity.foundation.architecture.common.Mapper;

public final class ObjectMapper implements Mapper {
    static {
        Hooks.onInitialize(ObjectMapper.class);
    }

    @Override
    public final native Object map(Object in);
}
