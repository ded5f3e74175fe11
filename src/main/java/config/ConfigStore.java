/*
 * Contract for a settings source: boolean flags with a fallback default, a readiness check, lookup
 * of a setting by name, and a Completable.
 */
package config;

import io.reactivex.rxjava3.core.Completable;
import app.services.Component;
import app.services.Service;

public interface ConfigStore extends Component, Service {
    boolean readFlag(String name, boolean defaultValue);
    boolean isReady();
    ConfigSnapshot findSetting(String name);
    Completable getRepository();
}
