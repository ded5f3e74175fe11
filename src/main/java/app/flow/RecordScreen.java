/*
 * Service provider whose observeRecords returns a Single emitting one list of Settings2 records.
 */
package app.flow;

import java.util.List;

import app.services.ServiceProvider;

import io.reactivex.rxjava3.core.Single;

public interface RecordScreen extends ServiceProvider {
    Single<List<Settings2>> observeRecords();
}
