package app.data.repository;

import reactive.Completion;

public interface OrderSource {

  /**
   * Takes no arguments, so what gets loaded is fixed by the implementation.
   */
  Completion loadOrders();
}
