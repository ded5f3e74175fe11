package app.session2;

/**
 * Single-operation contract; StoreClient is its implementation here.
 */
public interface StoreProvider {

    W9.a_2 a();

}
