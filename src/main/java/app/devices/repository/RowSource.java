package app.devices.repository;

import app.flow.Flag;
import app.flow.Settings2;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Supplies Settings2 rows and Flag options, each wrapped in the io.reactivex.rxjava3.core.Single type.
 */
public interface RowSource {
    Single<List<Settings2>> getRows();

    Single<List<Flag>> getOptions();
}
