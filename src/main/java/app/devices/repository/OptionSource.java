/*
 * Declares asynchronous lookups that return Single lists of Navigation rows and Placeholder
 * options.
 */
package app.devices.repository;

import app.flow.Navigation;
import app.flow.Placeholder;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface OptionSource {
    Single<List<Navigation>> getRows();

    Single<List<Placeholder>> getOptions();
}
