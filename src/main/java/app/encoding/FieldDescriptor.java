/*
 * Describes an object field by its name plus a map from each annotation type to its annotation
 * instance. Only of, for a name with no annotations, and Builder.build create instances. The
 * Builder collects annotations and freezes them into an unmodifiable copy. equals and hashCode
 * both use the name and the annotation map, so descriptors with the same name but different
 * annotations are not equal.
 */
package app.encoding;

import support.ObjectHasher;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Descriptor for a field of an object.
 */
public final class FieldDescriptor {

    private final String name;
    /**
     * Keys are annotation types and values are the matching instances, which is what lets
     * getProperty cast a value to the requested type.
     */
    private final Map<Class<?>, Object> properties;

    private FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static Builder builder(String str) {
        return new Builder(str);
    }

    /**
     * Creates a new instance of this class.
     *
     * Convenient way of creating instances when no properties are needed.
     */
    public static FieldDescriptor of(String str) {
        return new FieldDescriptor(str, Collections.emptyMap());
    }

    public final String getName() {
        return name;
    }

    /**
     * Returns null when no annotation of that type was added. The unchecked cast holds because
     * Builder stores each annotation under its own annotationType.
     */
    public final <T extends Annotation> T getProperty(Class<T> cls) {
        return (T) properties.get(cls);
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }

        FieldDescriptor other = (FieldDescriptor) obj;
        if (!name.equals(other.name) || !properties.equals(other.properties)) {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        // Computed as name hash times 31 plus map hash; for example, a name hash of 2 and a map
        // hash of 5 give 67.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return ObjectHasher.newBuilder("FieldDescriptor{name=").append(this.name).append(", properties=").append(this.properties.values()).append("}").toString();
    }

    public static final class Builder {
        private final String name;
        private HashMap annotations = null;

        Builder(String str) {
            this.name = str;
        }

        public final FieldDescriptor build() {
            // Copies the map before wrapping it, so later addAnnotation calls on the same builder
            // cannot change a descriptor that was already built.
            return new FieldDescriptor(this.name, this.annotations == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap(this.annotations)));
        }

        public final <T extends Annotation> Builder addAnnotation(T annotationInstance) {
            if (this.annotations == null) {
                this.annotations = new HashMap();
            }
            // A second annotation of the same type replaces the first, because the key is the
            // annotation type.
            this.annotations.put(annotationInstance.annotationType(), annotationInstance);
            return this;
        }
    }
}
