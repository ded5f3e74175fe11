/* Stand-in for the app's missing native library "family_campaign" (it held the bodies of the
 * `native` methods). It is empty: classes that load it in their static blocks load, and a
 * `native` method that no one has written in Java or Kotlin fails only when it is called. */
void family_campaign_stand_in(void) {}
