/*
 * Signals a type absent from the registry; message is the class name plus " missing in registry".
 */
package com.db.dbmobile.unity.foundation.loadablefeature

class LoadableFeatureMissingException(clazz: Class<*>) :
    RuntimeException(clazz.name + " missing in registry")
