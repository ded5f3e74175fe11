/*
 * Callback receiving an AccessManagementFragment, with a nested factory interface producing such
 * callbacks.
 */
package factories;

import accessmanagement.AccessManagementFragment;

public interface Flow {
    void accept(AccessManagementFragment view);

    interface FlowFactory {
        Flow create();
    }
}
