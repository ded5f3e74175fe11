package app.services;

import java.util.List;

/**
 * Lookup contract that ServiceRegistry implements: one Service by type, all providers of a group
 * type, and a call that runs the lifecycle hooks.
 */
public interface Registry {

    void c();

    List b(Class type);

    Service a(Class type);
}
