/*
 * Adapts ServiceRegistry.Listener callbacks into calls on the static
 * ServiceRegistry.dispatchChange, passing the owning registry along with the new state.
 */
package app.info;

public final class ChangeListener implements ServiceRegistry.Listener {
    public final ServiceRegistry owner;

    public ChangeListener(ServiceRegistry owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(boolean state) {
        ServiceRegistry.dispatchChange(this.owner, state);
    }
}
