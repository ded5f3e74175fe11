/*
 * Callback receiving a HomeFragment, with a nested factory interface producing such callbacks.
 */
package factories;

import accessmanagement.HomeFragment;

public interface Handler2 {
    void accept(HomeFragment view);

    interface HandlerFactory {
        Handler2 create();
    }
}
