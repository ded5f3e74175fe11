/*
 * Declares one string-to-string map accessor and three string accessors.
 */
package defaults;

import java.util.HashMap;

public interface Defaults {
  HashMap<String, String> a();

  String b();

  String c();

  String d();
}
