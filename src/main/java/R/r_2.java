/*
 * Abstract Set view whose size, emptiness and clearing all go straight to a backing w_2 map, so
 * clearing the view empties the map; toArray defers to Ea.f helpers that walk this set, and
 * subclasses provide the element-specific members.
 */
package R;

import java.util.Set;

abstract class r_2<K, V, E> implements Set<E>, Fa.e_2 {
  private final w_2<K, V> m_2;

  public r_2(w_2<K, V> map) {
    Ea.k.f(map, "map");
    this.m_2 = map;
  }

  @Override
  public final void clear() {
    this.m_2.clear();
  }

  public final w_2<K, V> d() {
    return this.m_2;
  }

  @Override
  public final boolean isEmpty() {
    return this.m_2.isEmpty();
  }

  @Override
  public final int size() {
    return this.m_2.size();
  }

  @Override
  public final Object[] toArray() {
    return Ea.f.a(this);
  }

  @Override
  public final <T> T[] toArray(T[] array) {
    Ea.k.f(array, "array");
    return (T[]) Ea.f.b(this, array);
  }
}
