/*
 * Throwable whose message is the list size, then " found: ", then the list, e.g. ["a","b"] gives
 * "2 found: [a, b]"; it extends Throwable directly, so catch (Exception) does not catch it.
 */
package app.flow;

import java.util.List;

public final class ItemsNotFoundException extends Throwable {
    public ItemsNotFoundException(List<String> items) {
        super(items.size() + " found: " + items);
    }
}
