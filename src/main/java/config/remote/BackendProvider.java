/*
 * Single-method supplier of a ConfigStore.
 */
package config.remote;

import config.ConfigStore;

public interface BackendProvider {
    /**
     * Each implementation decides whether to return a new or shared store.
     */
    ConfigStore backend();
}
