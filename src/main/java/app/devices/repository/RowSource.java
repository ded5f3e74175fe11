package app.devices.repository;

import app.flow.Flag;
import app.flow.Settings2;

import W9.m;

import java.util.List;

/**
 * Supplies Settings2 rows and Flag options, each wrapped in the W9.m type.
 */
public interface RowSource {
    m<List<Settings2>> getRows();

    m<List<Flag>> getOptions();
}
