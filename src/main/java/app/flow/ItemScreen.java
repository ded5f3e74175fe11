/*
 * Service provider whose observeItems returns a Single emitting one list of Flag values.
 */
package app.flow;

import java.util.List;

import app.services.ServiceProvider;

import io.reactivex.rxjava3.core.Single;

public interface ItemScreen extends ServiceProvider {
    Single<List<Flag>> observeItems();
}
