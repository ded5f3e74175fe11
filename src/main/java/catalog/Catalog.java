package catalog;

/**
 * Catalog of navigation entries.
 */
public interface Catalog {

    /**
     * One entry of the catalog.
     */
    interface Entry {
    }
}
