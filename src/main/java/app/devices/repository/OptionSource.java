package app.devices.repository;

import app.flow.Navigation;
import app.flow.Placeholder;

import W9.m;

import java.util.List;

/**
 * Counterpart of RowSource that returns Navigation rows and Placeholder options.
 */
public interface OptionSource {
    m<List<Navigation>> getRows();

    m<List<Placeholder>> getOptions();
}
