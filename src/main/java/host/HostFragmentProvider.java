/*
 * Contract for an object that is both a Component and a Service and can hand out a Fragment
 * through getHostFragment.
 */
package host;

import androidx.fragment.app.Fragment;

import app.services.Component;
import app.services.Service;

public interface HostFragmentProvider extends Component, Service {
    Fragment getHostFragment();
}
