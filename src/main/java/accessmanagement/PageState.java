/*
 * An unchangeable pair of an enabled flag and a title, with native equals, hashCode and toString.
 */
package accessmanagement;

public final class PageState {
    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

     private final boolean isEnabled;
   static {
runtime.Hooks.onInitialize(PageState.class);
}
   private final String title;

  public PageState(boolean isEnabled, String title) {
      this.isEnabled = isEnabled;
    // The title is stored as given, and a null is accepted.
    this.title = title;
  }


}
