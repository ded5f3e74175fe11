package settings;

import io.reactivex.rxjava3.core.Observable;

/**
 * Settings source; events() reports changes such as ConfigEvent.Reset.
 */
public interface ConfigSource {

    Observable<ConfigEvent> events();
}
