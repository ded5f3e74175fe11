/*
 * Implements Mapper with map declared native; when loaded the class is passed to
 * Hooks.onInitialize.
 */
package app.hooks;

import runtime.Hooks;

import com.db.dbmobile.unity.foundation.architecture.common.Mapper;

public final class NativeHook implements Mapper {
    static {
        Hooks.onInitialize(NativeHook.class);
    }

    @Override
    public final native Object map(Object event);
}
