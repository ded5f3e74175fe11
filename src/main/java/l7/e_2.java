/*
 * Contract for handing an event and its transport context to a scheduler.
 */
package l7;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public interface e_2 {
    void a(TransportContext transportContext, EventInternal event);
}
