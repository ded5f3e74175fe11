package app.flow;

import java.util.List;

import app.services.ServiceProvider;

import W9.m;

/**
 * A ServiceProvider whose records come as one list of Settings2 per emission.
 */
public interface RecordScreen extends ServiceProvider {
    m<List<Settings2>> observeRecords();
}
