package accessmanagement;

/**
 * equals and hashCode are overridden together; equal keys must keep equal hash codes.
 */
public final class PageKey {
    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

  static {
        runtime.Hooks.onInitialize(PageKey.class);
    }

  public PageKey(T4.a_2 pageId, int pageNumber) {
    // Runs before any field is assigned, so a throw here leaves no partly built key.
    app.enums.UnboxedEnums.checkNotNull(pageNumber, runtime.StringTable.get("90"));
      this.pageId = pageId;
    this.pageNumber = pageNumber;
  }

  private final T4.a_2 pageId;

  private final int pageNumber;


}
