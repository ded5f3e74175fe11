package delegates;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty1;

/**
 * Builds the {@code KProperty} that describes a delegated one-receiver property (in this app the
 * {@code binding} property of a fragment), for the {@code KProperty[]} table that Kotlin code keeps
 * next to property delegates. It is the shrinker's outlined form of
 * {@code Reflection.property1(new PropertyReference1Impl(owner, name, signature, flags))}.
 * The reference answers {@code getName()} (all a property delegate asks of it); reading the
 * property through it would need kotlin-reflect, which the app does not ship.
 */
public final class PropertyReferences {
    private PropertyReferences() {
    }

    /**
     * @param owner     the class that declares the property
     * @param name      the property's name, e.g. {@code "binding"}
     * @param signature the JVM getter signature, e.g. {@code "getBinding()Lpkg/FooBinding;"}
     * @param flags     Kotlin's reference flags (0 for a plain member property)
     * @return the property reference, registered through {@link Reflection#property1}
     */
    public static KProperty1<Object, Object> property(Class<?> owner, String name, String signature, int flags) {
        @SuppressWarnings("unchecked")
        KProperty1<Object, Object> property =
                (KProperty1<Object, Object>) Reflection.property1(new PropertyReference1Impl(owner, name, signature, flags));
        return property;
    }
}
