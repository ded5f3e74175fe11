/*
 * Pairs a page id with a page number in private final fields. Its equals, hashCode and toString
 * are native.
 */
package accessmanagement;

public final class PageKey {
    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

  static {
        c.m.onInitialize(PageKey.class);
    }

  public PageKey(T4.a_2 pageId, int pageNumber) {
    // This call runs before either field is set, so if it throws, no PageKey is created.
    Ea.j_2.a(pageNumber, c.q_2.get("90"));
      this.pageId = pageId;
    this.pageNumber = pageNumber;
  }

  private final T4.a_2 pageId;

  private final int pageNumber;


}
