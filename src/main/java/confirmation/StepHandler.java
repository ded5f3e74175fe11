/*
 * Contract with one operation per fragment: a for DeviceSignAddFragment, b for
 * PriveRexManagementFragment and c for PriveRexAddDeviceSummaryFragment. StepHandlerFactory
 * produces instances with no arguments.
 */
package confirmation;

import devices.PriveRexAddDeviceSummaryFragment;
import devices.DeviceSignAddFragment;
import app.priverex.management.PriveRexManagementFragment;

public interface StepHandler {
    void a(DeviceSignAddFragment deviceSignAddFragment);

    void b(PriveRexManagementFragment viewELetterAddStep2Fragment);

    void c(PriveRexAddDeviceSummaryFragment viewELetterAddStep3Fragment);

    interface StepHandlerFactory {
        StepHandler a();
    }
}
