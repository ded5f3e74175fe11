package app.tracing;

import components.ComponentSpec;
import components.RegistrarProcessor;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the factory of every named component of a registrar so that its
 * instantiation is traced with an Android [Trace] section.
 */
public final class TracingComponentRegistrar implements RegistrarProcessor {
    @Override
    public List<ComponentSpec<?>> process(ComponentRegistrar componentRegistrar) {
        // One entry per input component, in the registrar's order.
        ArrayList mutable = new ArrayList<>();
        for (ComponentSpec<?> component : componentRegistrar.getComponents()) {
            String name = component.getName();
            // Components without a name pass through unwrapped, since a trace section needs a
            // name.
            if (name != null) {
                component = component.withFactory(
                        new TracedComponent(name, component));
            }
            mutable.add(component);
        }
        return mutable;
    }
}
